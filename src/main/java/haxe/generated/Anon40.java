/*
 * Holds four Tokens (closeBrace, keyword, name, openBrace) in typed fields, readable and writable
 * by name through the DynamicObject accessors. The constructor takes them in alphabetical order of
 * field name, and _hx_getKnownFields returns a fresh StringMap of all four on each call. Writes of
 * any other name reach only the superclass setter.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon40 extends DynamicObject
{
	public Token closeBrace;

	public Token keyword;

	public Token name;

	public Token openBrace;

	public Anon40(Token closeBrace,Token keyword,Token name,Token openBrace)
	{
		super(null);
		this.closeBrace = closeBrace;
		this.keyword = keyword;
		this.name = name;
		this.openBrace = openBrace;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("closeBrace", this.closeBrace);
		tmp.set("keyword", this.keyword);
		tmp.set("name", this.name);
		tmp.set("openBrace", this.openBrace);
		return tmp;
	}

	@Override public Object _hx_getField(String field)
	{
    if (field != null)
    {
      switch(field)
      {
				/* closeBrace */ case ("closeBrace") : {
					return this.closeBrace; 
				}
				/* keyword */ case ("keyword") : {
					return this.keyword; 
				}
				/* name */ case ("name") : {
					return this.name; 
				}
				/* openBrace */ case ("openBrace") : {
					return this.openBrace; 
				}
			}
		}
    return super._hx_getField(field);
	}

	@Override public void _hx_setField(String field, Object value)
	{
		// Each case casts to Token and stores it; when _hx_deletedAField is non-null, the
		// superclass setter is also called with the same name and value.
		switch(field.hashCode())
		{
			/* closeBrace */ case (-2088405221) : {
				this.closeBrace = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* keyword */ case (-814408215) : {
				this.keyword = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* name */ case (3373707) : {
				this.name = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* openBrace */ case (1519489545) : {
				this.openBrace = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			// Any other name is handed to the superclass setter unchanged, and no typed field is
			// touched.
			default : {
				super._hx_setField(field, value);
				break;
			}
		
		}
	}

}
