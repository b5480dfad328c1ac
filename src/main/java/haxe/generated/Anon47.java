/*
 * Pairs a TClassOrInterfaceDecl with an untyped value stored under the name "field", both
 * reachable by name through the DynamicObject accessors.
 */
package haxe.generated;

import ax3.TClassOrInterfaceDecl;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon47 extends DynamicObject
{
	public TClassOrInterfaceDecl declaringClass;

	public Object field;

	public Anon47(TClassOrInterfaceDecl declaringClass,Object field)
	{
		super(null);
		this.declaringClass = declaringClass;
		this.field = field;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("declaringClass", this.declaringClass);
		tmp.set("field", this.field);
		return tmp;
	}

	@Override public Object _hx_getField(String field)
	{
    if (field != null)
    {
      switch(field)
      {
				/* declaringClass */ case ("declaringClass") : {
					return this.declaringClass; 
				}
				/* field */ case ("field") : {
					return this.field; 
				}
			}
		}
    return super._hx_getField(field);
	}

	/**
	 * The parameter named field is the name string, while this.field is the stored value; in the
	 * "field" case the assignment writes value, not the name.
	 */
	@Override public void _hx_setField(String field, Object value)
	{
		switch(field.hashCode())
		{
			/* declaringClass */ case (-1094796783) : {
				// A value that is not a TClassOrInterfaceDecl throws ClassCastException here; null
				// passes.
				this.declaringClass = (TClassOrInterfaceDecl) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* field */ case (97427706) : {
				this.field = value;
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
