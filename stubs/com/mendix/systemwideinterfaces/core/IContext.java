// Stand-in for the Mendix runtime API: the context a call runs in. Nothing is called on it here.
package com.mendix.systemwideinterfaces.core;

/**
 * The context of a call; the stand-in keeps no session or security state in it.
 */
public interface IContext
{
}
