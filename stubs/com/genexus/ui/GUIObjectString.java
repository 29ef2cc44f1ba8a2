// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.ui;

/** A String value in a prompt's edit field. */
public class GUIObjectString extends GUIObject
{
   public GUIObjectString( GXEdit edit )
   {
      super( edit ) ;
   }

   public void setValue( String value )
   {
      edit.setText( String.valueOf( value ) ) ;
   }

   public String getValue( )
   {
      return edit.getText() ;
   }
}
