/*
 * Base subclass in a subpackage, which sees only Base's public and protected members.
 */
package torsaria.souspaquet;

import torsaria.Base;

public class Derivee4 extends Base
{
	
}
