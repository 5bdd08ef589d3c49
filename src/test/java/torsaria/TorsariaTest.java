/*
 * Tests for the example classes. The first runs `Derivee1.main`, waits for its error dialog,
 * checks the dialog's contents and answers it, then expects `main` to return. The others check
 * that each derived class is both a `Base` and a `MonInterface` with a shared `f2` result, and
 * that a subclass of `UneAutre` supplies `f3`.
 */
package torsaria;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;
import torsaria.souspaquet.Derivee4;

public class TorsariaTest {
	@Test(timeout = 30000)
	public void mainShowsErrorDialogAndReturnsOnAnswer() throws Exception {
		// `main` gets its own thread because the dialog blocks until answered.
		Thread main = new Thread(() -> Derivee1.main(new String[0]));
		main.start();
		JDialog d = null;
		// Polls every 100 ms for any showing dialog; the 30-second timeout ends the test if none
		// appears.
		while (d == null) {
			Thread.sleep(100);
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) d = (JDialog) w;
		}
		assertEquals("ERREUR", d.getTitle());
		JOptionPane p = (JOptionPane) d.getContentPane().getComponent(0);
		assertEquals(" cet exemple n'est pas ex\u00e9cutable ...", p.getMessage());
		assertEquals(JOptionPane.YES_NO_OPTION, p.getOptionType());
		JButton b = button(p);
		// The click runs on the event thread, and `join` then proves that answering lets `main`
		// finish.
		SwingUtilities.invokeAndWait(b::doClick);
		main.join();
	}

	/**
	 * Depth-first search that returns the first `JButton`, or null if there is none.
	 */
	private static JButton button(Container c) {
		for (Component k : c.getComponents()) {
			JButton b = k instanceof JButton ? (JButton) k : k instanceof Container ? button((Container) k) : null;
			if (b != null) return b;
		}
		return null;
	}

	@Test
	public void everyDerivativeIsABaseAndAMonInterface() {
		MonInterfaceF f = new Derivee3();
		for (Base b : new Base[] {new Derivee2(), (Base) f, new Derivee4(), new Derivee1Derivee1()}) {
			MonInterface m = b;
			m.f3(true);
			// A delta of 0 demands exactly 3.14 from every instance.
			assertArrayEquals(new double[] {3.14}, b.f2(0, null), 0);
		}
	}

	@Test
	public void uneAutreSubclassSuppliesF3() {
		// A one-element array lets the anonymous class record the call, since captured locals must
		// be effectively final.
		boolean[] seen = {false};
		MonInterfaceF f = new UneAutre() {
			public void f3(boolean b) { seen[0] = b; }
		};
		f.f3(true);
		assertTrue(seen[0]);
	}
}
