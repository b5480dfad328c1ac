/*
 * Holds a String name and a Token syntax for name-based access through DynamicObject, with other
 * names forwarded to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon46 extends DynamicObject
{
	public String name;

	public Token syntax;

	public Anon46(String name,Token syntax)
	{
		super(null);
		this.name = name;
		this.syntax = syntax;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("name", this.name);
		tmp.set("syntax", this.syntax);
		return tmp;
	}

	/**
	 * Returns the typed field for "syntax" or "name"; a null or any other name falls through to
	 * the superclass lookup.
	 */
	@Override public Object _hx_getField(String field)
	{
    if (field != null)
    {
      switch(field)
      {
				/* syntax */ case ("syntax") : {
					return this.syntax; 
				}
				/* name */ case ("name") : {
					return this.name; 
				}
			}
		}
    return super._hx_getField(field);
	}

	@Override public void _hx_setField(String field, Object value)
	{
		switch(field.hashCode())
		{
			/* syntax */ case (-887477277) : {
				this.syntax = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* name */ case (3373707) : {
				// Cast to String here, while syntax is cast to Token, so setting "name" to a Token
				// throws ClassCastException.
				this.name = (String) value;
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
