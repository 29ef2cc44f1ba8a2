// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

/**
 * A check box control as the pages configure it (UIFactory.getCheckbox). GxWebStd.gx_checkbox_ctrl
 * and the grid rows draw it from the values the pages pass; the page reads the posted value back
 * with httpContext.cgiGet(getInternalname()).
 */
public interface ICheckbox
{
   void setName( String name ) ;

   void setInternalname( String internalname ) ;

   String getInternalname( ) ;

   void setWebtags( String webtags ) ;

   void setCaption( String caption ) ;

   String getCaption( ) ;

   /** The value the box posts when checked (for example "S"). */
   void setCheckedValue( String checkedValue ) ;

   void setEnabled( int enabled ) ;

   int getEnabled( ) ;

   void setVisible( int visible ) ;

   int getVisible( ) ;
}
