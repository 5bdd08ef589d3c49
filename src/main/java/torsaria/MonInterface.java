/*
 * Interface requiring a single method, f3, which takes a boolean.
 */
package torsaria;

public interface MonInterface {
	public void f3(boolean b);
}
