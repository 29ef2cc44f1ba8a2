// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.Charset;

/**
 * The prompt a batch procedure shows before it runs (a modal window on the desktop). Here it asks
 * on the console the procedure runs in: the title, then each input with its current value; an
 * empty answer keeps the value. With askOutput it also asks for the output (SCR, PRN or FIL).
 * getConfirmed() is false when the input ends (no console, or end of file) before all answers.
 */
public class GXAsk
{
   private static BufferedReader console ;
   private final String title ;
   private final boolean askOutput ;
   private GXAskObject[] inputs = new GXAskObject[0] ;
   private String output = "SCR" ;
   private boolean confirmed ;

   public GXAsk( String title , boolean askOutput )
   {
      this.title = title == null ? "" : title ;
      this.askOutput = askOutput ;
   }

   /** The window the inputs belong to: the prompt itself. */
   public GXAsk getGXPanel( )
   {
      return this ;
   }

   public void setInputs( GXAskObject[] inputs )
   {
      this.inputs = inputs ;
   }

   public void show( )
   {
      PrintStream out = System.out ;
      confirmed = false ;
      if ( title.length() > 0 )
         out.println( title ) ;
      for ( GXAskObject input : inputs )
      {
         out.print( input.getPrompt() + " [" + input.getObject().getText().trim() + "]: " ) ;
         out.flush() ;
         String answer = readLine() ;
         if ( answer == null )
            return ;
         if ( answer.trim().length() > 0 )
            input.getObject().setText( answer ) ;
      }
      if ( askOutput )
      {
         out.print( "Output (SCR, PRN, FIL) [" + output + "]: " ) ;
         out.flush() ;
         String answer = readLine() ;
         if ( answer == null )
            return ;
         String o = answer.trim().toUpperCase() ;
         if ( o.equals( "SCR" ) || o.equals( "PRN" ) || o.equals( "FIL" ) )
            output = o ;
      }
      confirmed = true ;
   }

   private static synchronized String readLine( )
   {
      try
      {
         if ( console == null )
            console = new BufferedReader( new InputStreamReader( System.in , Charset.defaultCharset() ) ) ;
         return console.readLine() ;
      }
      catch ( IOException e )
      {
         return null ;
      }
   }

   public boolean getConfirmed( )
   {
      return confirmed ;
   }

   /** The output chosen: SCR, PRN or FIL. */
   public String getOutput( )
   {
      return output ;
   }
}
