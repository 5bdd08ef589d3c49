/*
 * Concrete Base subclass adding nothing; it inherits Base's empty f3.
 */
package torsaria;

public class Derivee2 extends Base {}
