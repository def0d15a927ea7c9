/*
 * An English message bundle with a single entry, kept in a static table. handleGetObject finds a
 * key by its hash in that table, and getKeys walks the same table.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_en extends ResourceBundle {
	/**
	 * Each key sits at an even slot, and its value sits in the odd slot right after it.
	 */
	private static final String table[];
	static {
		String[] t = new String[2];
		t[0] = "";
		t[1] = "Project-Id-Version: belvalor 2\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2009-01-15 12:07-0500\nPO-Revision-Date: 2007-09-18 11:15-0400\nLast-Translator: Automatically generated\nLanguage-Team: none\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		table = t;
	}
	public Object handleGetObject(String msgid) throws MissingResourceException {
		int hash_val = msgid.hashCode() & 0x7fffffff;
		// With one bucket, any hash modulo 1 is 0, so idx is always 0; a hash of 12345 gives (0)
		// << 1 = 0.
		int idx = (hash_val % 1) << 1;
		{
			Object found = table[idx];
			if (found != null && msgid.equals(found)) return table[idx + 1];
		}
		return null;
	}
	public Enumeration<String> getKeys() {
		return new Enumeration<String>() {
		private int idx = 0;
		{
			while (idx < 2 && table[idx] == null) idx += 2;
		}
		public boolean hasMoreElements() {
			return (idx < 2);
		}
		public String nextElement() {
			String key = table[idx];
			// Steps by two to the next key slot, skipping empty buckets.
			do idx += 2; while (idx < 2 && table[idx] == null);
			return key;
		}
	};
	}
	public ResourceBundle getParent() {
		return parent;
	}
}
