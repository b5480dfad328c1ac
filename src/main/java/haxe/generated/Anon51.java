/*
 * Pairs an untyped element value with a Token sep for name-based access through DynamicObject;
 * other names go to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon51 extends DynamicObject
{
	public Object element;

	public Token sep;

	public Anon51(Object element,Token sep)
	{
		super(null);
		this.element = element;
		this.sep = sep;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("element", this.element);
		tmp.set("sep", this.sep);
		return tmp;
	}

	@Override public Object _hx_getField(String field)
	{
    if (field != null)
    {
      switch(field)
      {
				/* element */ case ("element") : {
					return this.element; 
				}
				/* sep */ case ("sep") : {
					return this.sep; 
				}
			}
		}
    return super._hx_getField(field);
	}

	@Override public void _hx_setField(String field, Object value)
	{
		switch(field.hashCode())
		{
			/* element */ case (-1662836996) : {
				// element takes any value without a cast, while sep below must be a Token or null.
				this.element = value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* sep */ case (113758) : {
				this.sep = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			// Names other than element and sep are written only through the superclass setter.
			default : {
				super._hx_setField(field, value);
				break;
			}
		
		}
	}

}
