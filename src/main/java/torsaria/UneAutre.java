/*
 * Abstract class whose f3 stays abstract; its static f does nothing.
 */
package torsaria;

public abstract class UneAutre implements MonInterfaceF{
	public static void f(int i) {}
	public abstract void f3(boolean b);
}
