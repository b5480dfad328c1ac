/*
 * Wraps a single Token under the name "name", readable and writable by that string through the
 * DynamicObject accessors; every other name is handled by the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon4 extends DynamicObject
{
	public Token name;

	public Anon4(Token name)
	{
		super(null);
		this.name = name;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("name", this.name);
		return tmp;
	}

	@Override public Object _hx_getField(String field)
	{
    // A null name goes straight to the superclass lookup instead of the switch, which would throw
    // on null.
    if (field != null)
    {
      switch(field)
      {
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
