/*
 * Proxy that inherits every step of CommonProxy unchanged and adds nothing of its own.
 */
package welvitia.mandalorian.common.proxy;

public class ClientProxy extends CommonProxy {
}
