/*
 * Pairs an untyped syntax value with a TType for name-based access through DynamicObject, falling
 * back to the superclass for other names.
 */
package haxe.generated;

import ax3.TType;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon48 extends DynamicObject
{
	public Object syntax;

	public TType type;

	public Anon48(Object syntax,TType type)
	{
		super(null);
		this.syntax = syntax;
		this.type = type;
	}

	/**
	 * Returns a new map of both entries on each call; reassigning syntax or type afterwards does
	 * not change a map already returned.
	 */
	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("syntax", this.syntax);
		tmp.set("type", this.type);
		return tmp;
	}

	@Override public Object _hx_getField(String field)
	{
    if (field != null)
    {
      switch(field)
      {
				/* syntax */ case ("syntax") : {
					return this.syntax; 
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
			/* syntax */ case (-887477277) : {
				// syntax is an Object field, so it takes any value without a cast, whereas type
				// below is cast to TType.
				this.syntax = value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* type */ case (3575610) : {
				this.type = (TType) value;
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
