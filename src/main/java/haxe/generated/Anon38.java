/*
 * Holds ten named values in typed public fields while still answering to name-based access through
 * the DynamicObject base. The constructor fills every field, and _hx_getKnownFields copies them
 * into a fresh StringMap. _hx_getField reads one value by its name string and _hx_setField writes
 * one; both fall back to the superclass for any other name. A write through _hx_setField updates
 * the typed field first, and only when _hx_deletedAField is non-null does it also pass the same
 * name and value to the superclass setter.
 */
package haxe.generated;

import ax3.TModule;
import ax3.TType;
import ax3.Token;
import ax3.VarDeclKind;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;
import haxe.root.Array;

public class Anon38 extends DynamicObject
{
	/**
	 * init and syntax are typed Object, so _hx_setField stores any value for them without a cast,
	 * unlike the other typed fields.
	 */
	public Object init;

	public boolean isInline;

	public VarDeclKind kind;

	public Array metadata;

	public Array modifiers;

	public String name;

	public TModule parentModule;

	public Token semicolon;

	public Object syntax;

	public TType type;

	/**
	 * Arguments are taken in alphabetical order of field name and stored as given, with no null or
	 * type checks beyond Java's static types.
	 */
	public Anon38(Object init, boolean isInline,VarDeclKind kind,Array metadata,Array modifiers, String name,TModule parentModule,Token semicolon,Object syntax,TType type)
	{
		super(null);
		this.init = init;
		this.isInline = isInline;
		this.kind = kind;
		this.metadata = metadata;
		this.modifiers = modifiers;
		this.name = name;
		this.parentModule = parentModule;
		this.semicolon = semicolon;
		this.syntax = syntax;
		this.type = type;
	}

	@Override protected StringMap _hx_getKnownFields()
	{
		// A new map is built on every call, so it holds the field values at call time; reassigning
		// a field later does not change a map already returned.
		StringMap tmp = new StringMap<>();
		tmp.set("init", this.init);
		// The primitive isInline is autoboxed to a Boolean when stored in the map.
		tmp.set("isInline", this.isInline);
		tmp.set("kind", this.kind);
		tmp.set("metadata", this.metadata);
		tmp.set("modifiers", this.modifiers);
		tmp.set("name", this.name);
		tmp.set("parentModule", this.parentModule);
		tmp.set("semicolon", this.semicolon);
		tmp.set("syntax", this.syntax);
		tmp.set("type", this.type);
		return tmp;
	}

	@Override public Object _hx_getField(String field)
	{
    // A null name skips the switch, which would throw NullPointerException on a null String, and
    // goes straight to the superclass lookup.
    if (field != null)
    {
      switch(field)
      {
				/* modifiers */ case ("modifiers") : {
					return this.modifiers; 
				}
				/* syntax */ case ("syntax") : {
					return this.syntax; 
				}
				/* semicolon */ case ("semicolon") : {
					return this.semicolon; 
				}
				/* isInline */ case ("isInline") : {
					return this.isInline; 
				}
				/* metadata */ case ("metadata") : {
					return this.metadata; 
				}
				/* init */ case ("init") : {
					return this.init; 
				}
				/* kind */ case ("kind") : {
					return this.kind; 
				}
				/* name */ case ("name") : {
					return this.name; 
				}
				/* type */ case ("type") : {
					return this.type; 
				}
				/* parentModule */ case ("parentModule") : {
					return this.parentModule; 
				}
			}
		}
    // Reached for null and for any name other than the ten fields; what comes back then is decided
    // by DynamicObject.
    return super._hx_getField(field);
	}

	@Override public void _hx_setField(String field, Object value)
	{
		// Dispatches on String.hashCode() of the name, e.g. "name".hashCode() is 3373707, which
		// selects the case that casts value to String; field must not be null here because
		// hashCode() is called on it directly.
		switch(field.hashCode())
		{
			/* modifiers */ case (-1901045636) : {
				// The cast throws ClassCastException if value is not an Array, before either store
				// happens; null passes the cast.
				this.modifiers = (Array) value;
				// Only when _hx_deletedAField is non-null is the value also handed to the
				// superclass setter, after the typed field has been updated.
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* syntax */ case (-887477277) : {
				this.syntax = value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* semicolon */ case (-714091343) : {
				this.semicolon = (Token) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* isInline */ case (-509963165) : {
				// Converted with Jvm.toBoolean rather than cast, because the target is a primitive
				// boolean field.
				this.isInline = Jvm.toBoolean(value);
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* metadata */ case (-450004177) : {
				this.metadata = (Array) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* init */ case (3237136) : {
				this.init = value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* kind */ case (3292052) : {
				this.kind = (VarDeclKind) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			/* name */ case (3373707) : {
				this.name = (String) value;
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
			/* parentModule */ case (886633398) : {
				this.parentModule = (TModule) value;
				if (this._hx_deletedAField != null)
				{
					super._hx_setField(field, value);
				}
				break;
			}
			// Names outside the ten fields reach only the superclass setter and leave every typed
			// field unchanged.
			default : {
				super._hx_setField(field, value);
				break;
			}
		
		}
	}

}
