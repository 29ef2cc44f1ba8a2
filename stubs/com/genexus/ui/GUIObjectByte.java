// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.ui;

/** A byte value in a prompt's edit field. */
public class GUIObjectByte extends GUIObject
{
   public GUIObjectByte( GXEdit edit )
   {
      super( edit ) ;
   }

   public void setValue( byte value )
   {
      edit.setText( String.valueOf( value ) ) ;
   }

   public byte getValue( )
   {
      return (byte) number() ;
   }
}
