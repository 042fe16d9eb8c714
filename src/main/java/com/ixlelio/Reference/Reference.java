package com.ixlelio.Reference;

public class Reference {

	public static final String MODID = "ixlelio";
	public static final String NAME = "IxleLio";
	/**
	 * Always "ixlelio.", which the item classes put in front of unlocalized names.
	 */
	public static final String PREFIX = MODID + ".";
	public static final String VERSION = "1.0.0";
	/**
	 * These are class-name strings, so they must be updated if a proxy class is renamed or moved.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.ixlelio.Proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.ixlelio.Proxy.ServerProxy";
}
