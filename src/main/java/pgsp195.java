/*
 * Decides whether a reader may download attachments. It reads IDENTANEXO through pgsp019 and
 * combines the first character of that value with whether the reader code aP0 is blank. The
 * answer, "S" or "N", is written to aP1[0] in cleanup; aP0 is input only and nothing is returned
 * through it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether attachments may be shown (as download links) to the reader aP0. Configuration
 * IDENTANEXO (GST017.CfgValCont) says whether the reader must be identified to download attached
 * documents on the web: with "S" the answer in aP1 is "S" only when a reader code is given, and
 * "N" for an anonymous visitor; with any other value attachments are open to all ("S").
 */
public final  class pgsp195 extends GXProcedure
{
   public pgsp195( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp195.class ), "" );
   }

   public pgsp195( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8UsbCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = "IDENTANEXO" ;
      GXv_char2[0] = AV10CfgValCont ;
      new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV10CfgValCont = GXv_char2[0] ;
      // The answer starts as allowed, so only the single combination tested below can deny it.
      AV9IndPodeExibirAnexo = "S" ;
      // Only the first character of the trimmed setting counts, so "SIM" or " S" also require
      // identification. A reader code of only blanks counts as anonymous. Examples: setting "S"
      // with reader "" gives "N"; setting "S" with reader "123" gives "S"; setting "N" with reader
      // "" gives "S".
      if ( ( GXutil.strcmp(GXutil.substring( GXutil.trim( AV10CfgValCont), 1, 1), "S") == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV8UsbCod)) == 0 ) )
      {
         AV9IndPodeExibirAnexo = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp195.this.AV9IndPodeExibirAnexo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndPodeExibirAnexo = "" ;
      AV10CfgValCont = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsbCod ;
   private String AV9IndPodeExibirAnexo ;
   private String AV10CfgValCont ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP1 ;
}
