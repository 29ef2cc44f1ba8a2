// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.ui;

/** A value shown in a GXEdit of a prompt. */
public abstract class GUIObject
{
   protected final GXEdit edit ;

   protected GUIObject( GXEdit edit )
   {
      this.edit = edit ;
   }

   String getText( )
   {
      return edit.getText() ;
   }

   void setText( String text )
   {
      edit.setText( text ) ;
   }

   /** The edit's text as a number (0 when empty or not a number; wrapped like the casts of the callers). */
   protected long number( )
   {
      try
      {
         String t = edit.getText().trim() ;
         return t.length() == 0 || t.equals( "-" ) ? 0 : Long.parseLong( t ) ;
      }
      catch ( NumberFormatException e )
      {
         return 0 ;
      }
   }
}
