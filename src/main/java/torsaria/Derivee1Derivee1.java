/*
 * Concrete subclass of Derivee1 that gives f an empty body.
 */
package torsaria;

public class Derivee1Derivee1 extends Derivee1 {
	void f(int i) {}
}
