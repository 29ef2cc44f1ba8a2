/*
 * Fetches the current operator's permanent and temporary sub-header texts. privateExecute gets the
 * user code from pmip046, then calls retornacomplementodeoperador twice with that code, once with
 * the key "1" and once with "2". It passes each returned content through GXutil.gxgetmli with 1
 * and 100. cleanup writes the permanent text into the first output array and the temporary text
 * into the second.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornasubcabecalhosdooperador extends GXProcedure
{
   public retornasubcabecalhosdooperador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornasubcabecalhosdooperador.class ), "" );
   }

   public retornasubcabecalhosdooperador( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the temporary text. The permanent text still goes into the caller's dscPermanenteOut
    * array, which must have at least one element.
    */
   public String executeUdp( String[] dscPermanenteOut )
   {
      execute(dscPermanenteOut, new String[] {""});
      return dscSubcabecalhoTemporarioOut[0] ;
   }

   public void execute( String[] dscPermanenteOut ,
                        String[] dscTemporarioOut )
   {
      execute_int(dscPermanenteOut, dscTemporarioOut);
   }

   private void execute_int( String[] dscPermanenteOut ,
                             String[] dscTemporarioOut )
   {
      retornasubcabecalhosdooperador.this.dscSubcabecalhoPermanenteOut = dscPermanenteOut;
      retornasubcabecalhosdooperador.this.dscSubcabecalhoTemporarioOut = dscTemporarioOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // strHolder1 is reused for all three calls, each time seeded from the field it refills. The
      // user code is copied out before the holder is reused, so it is not lost.
      strHolder1[0] = usuCod;
      new pmip046(remoteHandle, context).execute( strHolder1) ;
      usuCod = strHolder1[0] ;
      strHolder1[0] = cpoValConteudo;
      new retornacomplementodeoperador(remoteHandle, context).execute( usuCod, "1", strHolder1) ;
      cpoValConteudo = strHolder1[0] ;
      dscSubcabecalhoPermanente = GXutil.gxgetmli( cpoValConteudo, 1, 100) ;
      // The holder for the second lookup is seeded with the content left by the first lookup.
      strHolder1[0] = cpoValConteudo;
      new retornacomplementodeoperador(remoteHandle, context).execute( usuCod, "2", strHolder1) ;
      cpoValConteudo = strHolder1[0] ;
      dscSubcabecalhoTemporario = GXutil.gxgetmli( cpoValConteudo, 1, 100) ;
      cleanup();
   }

   protected void cleanup( )
   {
      dscSubcabecalhoPermanenteOut[0] = dscSubcabecalhoPermanente;
      dscSubcabecalhoTemporarioOut[0] = dscSubcabecalhoTemporario;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the texts and recreates the holder on each run, so an earlier call's values do not
    * reach the outputs.
    */
   public void initialize( )
   {
      dscSubcabecalhoPermanente = "" ;
      dscSubcabecalhoTemporario = "" ;
      usuCod = "" ;
      cpoValConteudo = "" ;
      strHolder1 = new String[1];
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String dscSubcabecalhoPermanente ;
   private String dscSubcabecalhoTemporario ;
   private String usuCod ;
   private String[] strHolder1 ;
   private String cpoValConteudo ;
   private String[] dscSubcabecalhoPermanenteOut ;
   private String[] dscSubcabecalhoTemporarioOut ;
}
