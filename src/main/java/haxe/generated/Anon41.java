/*
 * Pairs a Token keyword with an untyped path value and serves both to name-based reads and writes,
 * deferring other names to the DynamicObject base.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon41 extends DynamicObject
{
	public Token keyword;

	/**
	 * Typed Object, so _hx_setField stores any value here without a cast, unlike keyword, which
	 * must be a Token.
	 */
	public Object path;

	public Anon41(Token keyword,Object path)
	{
		super(null);
		this.keyword = keyword;
		this.path = path;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		StringMap tmp = new StringMap<>();
		tmp.set("keyword", this.keyword);
		tmp.set("path", this.path);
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
				/* path */ case ("path") : {
					return this.path; 
				}
			}
		}
    return super._hx_getField(field);
	}

	/**
	 * Names are matched by hashCode(), so field must not be null here, unlike in _hx_getField,
	 * which checks for null first.
	 */
	@Override public void _hx_setField(String field, Object value)
	{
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
			/* path */ case (3433509) : {
				this.path = value;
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
