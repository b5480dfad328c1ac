/*
 * Holds two Strings, to and unit, for name-based reads and writes through DynamicObject, with
 * other names left to the superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon50 extends DynamicObject
{
	public String to;

	public String unit;

	public Anon50(String to,String unit)
	{
		super(null);
		this.to = to;
		this.unit = unit;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("to", this.to);
		tmp.set("unit", this.unit);
		return tmp;
	}

	@Override public Object _hx_getField(String field)
	{
    if (field != null)
    {
      switch(field)
      {
				/* to */ case ("to") : {
					return this.to; 
				}
				/* unit */ case ("unit") : {
					return this.unit; 
				}
			}
		}
    return super._hx_getField(field);
	}

	@Override public void _hx_setField(String field, Object value)
	{
		// "to".hashCode() is 3707 (116*31+111) and "unit".hashCode() is 3594628; both cases cast
		// to String, so a non-String value throws ClassCastException.
		switch(field.hashCode())
		{
			/* to */ case (3707) : {
				this.to = (String) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* unit */ case (3594628) : {
				this.unit = (String) value;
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
