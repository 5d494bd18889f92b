// Stand-in for Minecraft's Language: the en_us entries.
package net.minecraft.locale;
public class Language {
	static Language i = new Language();
	public java.util.Map<String, String> entries = new java.util.HashMap<>();
	public static Language m_128107_() { return i; }
	public String m_6834_(String k) { return entries.getOrDefault(k, k); }
	public boolean m_6722_(String k) { return entries.containsKey(k); }
}
