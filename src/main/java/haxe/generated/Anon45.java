/*
 * Pairs a Token name with an untyped type value for name-based access through DynamicObject; only
 * name is cast on write.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon45 extends DynamicObject
{
	public Token name;

	public Object type;

	public Anon45(Token name,Object type)
	{
		super(null);
		this.name = name;
		this.type = type;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("name", this.name);
		tmp.set("type", this.type);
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
				/* type */ case ("type") : {
					return this.type; 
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
			/* type */ case (3575610) : {
				// type is an Object field, so no cast is done and any value is stored as given.
				this.type = value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			// Names other than name and type are passed to the superclass setter only.
			default : {
				super._hx_setField(field, value);
				break;
			}
		
		}
	}

}
