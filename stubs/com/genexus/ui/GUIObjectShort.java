// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.ui;

/** A short value in a prompt's edit field. */
public class GUIObjectShort extends GUIObject
{
   public GUIObjectShort( GXEdit edit )
   {
      super( edit ) ;
   }

   public void setValue( short value )
   {
      edit.setText( String.valueOf( value ) ) ;
   }

   public short getValue( )
   {
      return (short) number() ;
   }
}
