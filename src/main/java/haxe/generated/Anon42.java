/*
 * Boxes one untyped value under the name "expr" for name-based reads and writes through
 * DynamicObject.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon42 extends DynamicObject
{
	public Object expr;

	public Anon42(Object expr)
	{
		super(null);
		this.expr = expr;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("expr", this.expr);
		return tmp;
	}

	@Override public Object _hx_getField(String field)
	{
    if (field != null)
    {
      switch(field)
      {
				/* expr */ case ("expr") : {
					return this.expr; 
				}
			}
		}
    return super._hx_getField(field);
	}

	@Override public void _hx_setField(String field, Object value)
	{
		switch(field.hashCode())
		{
			/* expr */ case (3127797) : {
				// No cast is applied, so any value, including null, is stored; the superclass
				// setter also receives it only when _hx_deletedAField is non-null.
				this.expr = value;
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
