/*
 * Stores eight typed values, including fileName, fileSize, compressed, crc32 and the data bytes,
 * as plain Java fields on a DynamicObject so that dynamic code can read and write them by name.
 * _hx_getField and _hx_setField map each of the eight names to its field, and _hx_getKnownFields
 * copies all eight into a fresh StringMap. Every other name is handed to the DynamicObject
 * superclass.
 */
package haxe.generated;

import haxe.ds.List;
import haxe.ds.StringMap;
import haxe.io.Bytes;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;
import haxe.root.Date;

public class Anon110 extends DynamicObject {
	public Anon110(boolean compressed, Integer crc32, Bytes data, int dataSize, List extraFields, String fileName, int fileSize, Date fileTime) {
		super(null);
		this.compressed = compressed;
		this.crc32 = crc32;
		this.data = data;
		this.dataSize = dataSize;
		this.extraFields = extraFields;
		this.fileName = fileName;
		this.fileSize = fileSize;
		this.fileTime = fileTime;
	}
	public boolean compressed;
	/**
	 * Boxed, unlike fileSize and dataSize, so it can hold null.
	 */
	public Integer crc32;
	public Bytes data;
	public int dataSize;
	public List extraFields;
	public String fileName;
	public int fileSize;
	public Date fileTime;

	/**
	 * Builds a new map on each call and boxes the int and boolean fields, so later field changes
	 * don't alter a map already returned.
	 */
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("compressed", compressed);
		tmp.set("crc32", crc32);
		tmp.set("data", data);
		tmp.set("dataSize", dataSize);
		tmp.set("extraFields", extraFields);
		tmp.set("fileName", fileName);
		tmp.set("fileSize", fileSize);
		tmp.set("fileTime", fileTime);
		return tmp;
	}

	/**
	 * A null name skips the switch and goes to the superclass lookup, as does any name outside the
	 * eight.
	 */
	@Override
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "fileName":
					return fileName;
				case "fileSize":
					return fileSize;
				case "fileTime":
					return fileTime;
				case "compressed":
					return compressed;
				case "data":
					return data;
				case "crc32":
					return crc32;
				case "extraFields":
					return extraFields;
				case "dataSize":
					return dataSize;
			}
		}
		return super._hx_getField(field);
	}

	/**
	 * The switch uses field.hashCode() alone, so a null name throws NullPointerException here
	 * rather than reaching the superclass.
	 */
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -735721945:
				// The cast throws ClassCastException if value is not a String; a null value is
				// stored as null.
				this.fileName = (String) value;
				// While _hx_deletedAField is non-null, the value is also passed to the superclass
				// implementation after the typed field is set.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case -735564899:
				this.fileSize = Jvm.toInt(value);
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case -735535511:
				this.fileTime = (Date) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case -369449087:
				this.compressed = Jvm.toBoolean(value);
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 3076010:
				this.data = (Bytes) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 94921523:
				// Jvm.dynamicToInteger yields an Integer for this boxed field, where the int
				// fields use Jvm.toInt.
				this.crc32 = Jvm.dynamicToInteger(value);
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 982954729:
				this.extraFields = (List) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 1789025995:
				this.dataSize = Jvm.toInt(value);
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			// Unmatched names go only to the superclass and change none of the typed fields.
			default:
				super._hx_setField(field, value);
		}
	}
}
