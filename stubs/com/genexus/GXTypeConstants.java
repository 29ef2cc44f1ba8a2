// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

/** Data type codes of edit controls. */
public interface GXTypeConstants
{
   int NUMERIC = 1 ;
   int CHAR = 2 ;
}
