/*
 * Holds two Token values, keyword and name, in typed fields and exposes them to name-based reads
 * and writes through the DynamicObject base, falling back to the superclass for any other name.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon39 extends DynamicObject
{
	public Token keyword;

	public Token name;

	public Anon39(Token keyword,Token name)
	{
		super(null);
		this.keyword = keyword;
		this.name = name;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("keyword", this.keyword);
		tmp.set("name", this.name);
		return tmp;
	}

	@Override public Object _hx_getField(String field)
	{
    if (field != null)
    {
      switch(field)
      {
				/* keyword */ case ("keyword") : {
					return this.keyword; 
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
		// "keyword".hashCode() is -814408215 and "name".hashCode() is 3373707; both cases cast
		// value to Token, so a non-Token value throws ClassCastException.
		switch(field.hashCode())
		{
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
			default : {
				super._hx_setField(field, value);
				break;
			}
		
		}
	}

}
