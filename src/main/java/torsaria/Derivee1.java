/*
 * Abstract Base subclass that leaves f abstract; main only shows an error dialog.
 */
package torsaria;

import javax.swing.JOptionPane;

abstract class Derivee1 extends Base {
	Base[] b;

	public class Imbriquee {}

	public Derivee1() {}

	abstract void f(int i);

	public static void main(String[] args) {
		// A null parent centres the dialog on screen; the chosen answer is ignored.
		JOptionPane.showConfirmDialog(null," cet exemple n'est pas exécutable ...","ERREUR",JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE);
	}
}
