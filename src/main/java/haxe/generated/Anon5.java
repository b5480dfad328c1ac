/*
 * Holds two Tokens, closeParen and openParen, in typed fields that name-based reads and writes
 * reach through the DynamicObject accessors.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon5 extends DynamicObject
{
	public Token closeParen;

	public Token openParen;

	/**
	 * closeParen comes first among the arguments, following alphabetical field order; swapping the
	 * two arguments would silently swap the tokens, since both are Token.
	 */
	public Anon5(Token closeParen,Token openParen)
	{
		super(null);
		this.closeParen = closeParen;
		this.openParen = openParen;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("closeParen", this.closeParen);
		tmp.set("openParen", this.openParen);
		return tmp;
	}

	@Override public Object _hx_getField(String field)
	{
    if (field != null)
    {
      switch(field)
      {
				/* closeParen */ case ("closeParen") : {
					return this.closeParen; 
				}
				/* openParen */ case ("openParen") : {
					return this.openParen; 
				}
			}
		}
    return super._hx_getField(field);
	}

	@Override public void _hx_setField(String field, Object value)
	{
		switch(field.hashCode())
		{
			/* closeParen */ case (-2075965966) : {
				this.closeParen = (Token) value;
				// When _hx_deletedAField is non-null, the superclass setter also gets the value
				// after the typed field is written.
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* openParen */ case (1531928800) : {
				this.openParen = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			default : {
				super._hx_setField(field, value);
				break;
			}
		
		}
	}

}
