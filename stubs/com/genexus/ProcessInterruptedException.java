// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus;

/** Thrown to stop a running report or procedure early; the callers catch it and still run cleanup. */
public class ProcessInterruptedException extends RuntimeException
{
   public ProcessInterruptedException( )
   {
   }
}
