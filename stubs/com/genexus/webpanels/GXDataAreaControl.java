// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

/** The content place of a master page (Contholder1): it knows the content page it holds. */
public class GXDataAreaControl
{
   private GXDataArea dataArea ;

   public GXDataAreaControl( )
   {
   }

   public void setDataArea( GXDataArea dataArea )
   {
      this.dataArea = dataArea ;
   }

   /** The program name of the content page (e.g. "HImh003"), "" when it holds none. */
   public String getPgmname( )
   {
      return ( dataArea == null ) ? "" : dataArea.getPgmname() ;
   }
}
