/*
 * Carries one Array under the name "leadTrivia", readable and writable by that name through the
 * DynamicObject accessors, with other names left to the superclass.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.root.Array;

public class Anon43 extends DynamicObject
{
	public Array leadTrivia;

	public Anon43(Array leadTrivia)
	{
		super(null);
		this.leadTrivia = leadTrivia;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("leadTrivia", this.leadTrivia);
		return tmp;
	}

	@Override public Object _hx_getField(String field)
	{
    if (field != null)
    {
      switch(field)
      {
				/* leadTrivia */ case ("leadTrivia") : {
					return this.leadTrivia; 
				}
			}
		}
    return super._hx_getField(field);
	}

	@Override public void _hx_setField(String field, Object value)
	{
		switch(field.hashCode())
		{
			/* leadTrivia */ case (705411327) : {
				// Cast to Array; a value of another type throws ClassCastException before the
				// field is written or the superclass is called.
				this.leadTrivia = (Array) value;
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
