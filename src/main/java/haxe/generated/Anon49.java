/*
 * Holds five Tokens named closeParen, forKeyword, inKeyword, itName and openParen, each readable
 * and writable by name through the DynamicObject accessors. The constructor takes them in
 * alphabetical order of name. _hx_getField and _hx_setField list their cases in one shared order,
 * which in _hx_setField is ascending hash value. Names outside the five go to the superclass in
 * both accessors.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon49 extends DynamicObject
{
	public Token closeParen;

	public Token forKeyword;

	public Token inKeyword;

	public Token itName;

	public Token openParen;

	/**
	 * Arguments arrive in alphabetical order of field name, so closeParen is first and openParen
	 * last; since all five are Token, passing them in another order compiles and silently mixes
	 * them up.
	 */
	public Anon49(Token closeParen,Token forKeyword,Token inKeyword,Token itName,Token openParen)
	{
		super(null);
		this.closeParen = closeParen;
		this.forKeyword = forKeyword;
		this.inKeyword = inKeyword;
		this.itName = itName;
		this.openParen = openParen;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("closeParen", this.closeParen);
		tmp.set("forKeyword", this.forKeyword);
		tmp.set("inKeyword", this.inKeyword);
		tmp.set("itName", this.itName);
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
				/* inKeyword */ case ("inKeyword") : {
					return this.inKeyword; 
				}
				/* itName */ case ("itName") : {
					return this.itName; 
				}
				/* forKeyword */ case ("forKeyword") : {
					return this.forKeyword; 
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
		// For example, "itName".hashCode() is -1179357610, which selects the itName case; the name
		// must not be null, since hashCode() is called on it.
		switch(field.hashCode())
		{
			/* closeParen */ case (-2075965966) : {
				this.closeParen = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* inKeyword */ case (-1518303996) : {
				this.inKeyword = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* itName */ case (-1179357610) : {
				this.itName = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* forKeyword */ case (333636832) : {
				this.forKeyword = (Token) value;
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
			// Other names skip every typed field and reach only the superclass setter.
			default : {
				super._hx_setField(field, value);
				break;
			}
		
		}
	}

}
