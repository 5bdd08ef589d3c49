/*
 * Base subclass also declaring MonInterfaceF, satisfied by Base's inherited f3.
 */
package torsaria;

public class Derivee3 extends Base implements MonInterfaceF {}
