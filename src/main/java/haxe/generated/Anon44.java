/*
 * Holds three Tokens, accessorKeyword, functionKeyword and name, readable and writable by name
 * string through the DynamicObject accessors. _hx_getField matches names with a String switch,
 * while _hx_setField matches String.hashCode() values, so the two dispatch differently but cover
 * the same three names.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon44 extends DynamicObject
{
	public Token accessorKeyword;

	public Token functionKeyword;

	public Token name;

	public Anon44(Token accessorKeyword,Token functionKeyword,Token name)
	{
		super(null);
		this.accessorKeyword = accessorKeyword;
		this.functionKeyword = functionKeyword;
		this.name = name;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("accessorKeyword", this.accessorKeyword);
		tmp.set("functionKeyword", this.functionKeyword);
		tmp.set("name", this.name);
		return tmp;
	}

	@Override public Object _hx_getField(String field)
	{
    if (field != null)
    {
      switch(field)
      {
				/* name */ case ("name") : {
					return this.name; 
				}
				/* accessorKeyword */ case ("accessorKeyword") : {
					return this.accessorKeyword; 
				}
				/* functionKeyword */ case ("functionKeyword") : {
					return this.functionKeyword; 
				}
			}
		}
    return super._hx_getField(field);
	}

	@Override public void _hx_setField(String field, Object value)
	{
		switch(field.hashCode())
		{
			/* name */ case (3373707) : {
				this.name = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* accessorKeyword */ case (151252386) : {
				this.accessorKeyword = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* functionKeyword */ case (1185201905) : {
				this.functionKeyword = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			// Anything else, including a name spelled with different case such as "Name", goes
			// only to the superclass setter.
			default : {
				super._hx_setField(field, value);
				break;
			}
		
		}
	}

}
