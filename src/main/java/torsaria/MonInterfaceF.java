/*
 * Adds no methods to MonInterface; the trailing semicolon is a legal empty declaration.
 */
package torsaria;

public interface MonInterfaceF extends MonInterface {} ;
