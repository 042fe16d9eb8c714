/*
 * Server proxy: keeps every CommonProxy step, including the empty registerRenderers.
 */
package com.ixlelio.Proxy;

public class ServerProxy extends CommonProxy {
}
