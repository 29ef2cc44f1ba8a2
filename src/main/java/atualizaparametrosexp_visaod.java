/*
 * execute copies its four arguments into fields and then calls initialize, which resets the
 * working fields. privateExecute then formats the date through pgsp070 and the count as seven
 * digits. It joins these with the two trimmed flags and passes the text to pgrp001. Nothing is
 * returned to the caller. cleanup closes the procedure after the pgrp001 call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Stores the export parameters of the documents' view: the inverse of retornaparametrosexp_visaod.
 * The four values are joined with "," as desfrangalhacamposexp_visaod splits them: must-export
 * flag, in-processing flag, most recent export date as dd/mm/yyyy (pgsp070), number of exported
 * documents in 7 digits, e.g. "S,N,05/03/2024,0001234". The text is written through pgrp001
 * (function MUDAR##, which updates or inserts and commits) under table EXP-VISAOD, key PENSA-B.
 */
public final  class atualizaparametrosexp_visaod extends GXProcedure
{
   public atualizaparametrosexp_visaod( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizaparametrosexp_visaod.class ), "" );
   }

   public atualizaparametrosexp_visaod( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        int aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             int aP3 )
   {
      AV8GrdIndDeveExportar = aP0;
      AV9GrdIndEmProcessamento = aP1;
      AV10GrdDatExportacaoMaisRecente = aP2;
      AV11GrdQtdDocumentosExportados = aP3;
      // initialize must run after the arguments are stored. It resets only the working text and
      // the GXv arrays, and privateExecute needs those arrays to exist.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 serves twice: first as pgsp070's out-parameter for the date text, then as
      // pgrp001's function code. The date must therefore be copied out before the array is reused.
      GXv_char1[0] = AV13DatChar10 ;
      new pgsp070(remoteHandle, context).execute( AV10GrdDatExportacaoMaisRecente, GXv_char1) ;
      AV13DatChar10 = GXv_char1[0] ;
      // str pads the count to 7 with spaces; they become zeros, e.g. 1234 gives "0001234".
      AV14TxtAux7 = GXutil.strReplace( GXutil.str( AV11GrdQtdDocumentosExportados, 7, 0), " ", "0") ;
      // The flags are trimmed but the date text is used exactly as pgsp070 returned it. A blank
      // flag leaves an empty field between two commas.
      AV12TgeValConteudo = GXutil.trim( AV8GrdIndDeveExportar) + "," + GXutil.trim( AV9GrdIndEmProcessamento) + "," + AV13DatChar10 + "," + AV14TxtAux7 ;
      GXv_char1[0] = "MUDAR##" ;
      GXv_char2[0] = "EXP-VISAOD" ;
      GXv_char3[0] = "PENSA-B" ;
      GXv_char4[0] = AV12TgeValConteudo ;
      // The four single-element arrays go to pgrp001 by reference. Whatever it writes back into
      // them is not read here.
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // exitApplication runs on every call, right after the pgrp001 call.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12TgeValConteudo = "" ;
      AV13DatChar10 = "" ;
      AV14TxtAux7 = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11GrdQtdDocumentosExportados ;
   private String AV8GrdIndDeveExportar ;
   private String AV9GrdIndEmProcessamento ;
   private String AV12TgeValConteudo ;
   private String AV13DatChar10 ;
   private String AV14TxtAux7 ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private java.util.Date AV10GrdDatExportacaoMaisRecente ;
}
