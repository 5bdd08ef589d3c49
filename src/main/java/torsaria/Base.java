/*
 * Abstract base with fields at each access level and empty stub methods.
 */
package torsaria;

public abstract class Base implements MonInterface {
	private int	baseInt;
	protected boolean attProtege;
	public char attPub;
	float attPaquet;
	static double attStatique;

	public void baseF() {}

	public static void f1(int i, Derivee1 d1) 	{}

	/**
	 * Ignores both arguments and returns a new one-element array on each call.
	 */
	public double[] f2(double d, Derivee1 d1) 	{
		double[] tab = {3.14};
		return tab;
	}

	public void f3(boolean b) {}
}
