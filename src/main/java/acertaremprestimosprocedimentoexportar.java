/*
 * Exports the rows of cursor P016Z2, selected by a start and an end sequence number, to a
 * semicolon-separated text file named emprestimos.txt in a given folder. execute stores the bounds
 * and folder, and initialize binds the fourteen cursor buffers. privateExecute opens the file, and
 * for each cursor row turns its three dates into text through pgsp170, then writes one line. It
 * closes the file once the cursor is exhausted.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class acertaremprestimosprocedimentoexportar extends GXProcedure
{
   public acertaremprestimosprocedimentoexportar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( acertaremprestimosprocedimentoexportar.class ), "" );
   }

   public acertaremprestimosprocedimentoexportar( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes the start and end sequence numbers, passed to cursor 0 in that order, and the folder
    * path; nothing is returned.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 )
   {
      acertaremprestimosprocedimentoexportar.this.AV10ParmNroSequenciaInicial = aP0;
      acertaremprestimosprocedimentoexportar.this.AV12ParmNroSequenciaFinal = aP1;
      acertaremprestimosprocedimentoexportar.this.AV13ParmEndPasta = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The folder is trimmed and joined directly to the file name, so it must end with a
      // separator: "/tmp/exp/" gives "/tmp/exp/emprestimos.txt", while "/tmp/exp" gives
      // "/tmp/expemprestimos.txt".
      AV8arquivo = GXutil.trim( AV13ParmEndPasta) + "emprestimos.txt" ;
      // Opens the output through the session's delimited-files instance; the later dfw calls write
      // to this same open file, so it has to be opened before the loop.
      AV9Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( AV8arquivo, "", "", 0, "")) ;
      /* Using cursor P016Z2 */
      pr_default.execute(0, new Object[] {new Long(AV10ParmNroSequenciaInicial), new Long(AV12ParmNroSequenciaFinal)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A364EptNroSequ = P016Z2_A364EptNroSequ[0] ;
         A360EpiTipPraz = P016Z2_A360EpiTipPraz[0] ;
         A355EpiDatDevP = P016Z2_A355EpiDatDevP[0] ;
         A354EpiDatDevE = P016Z2_A354EpiDatDevE[0] ;
         A356EpiDatReti = P016Z2_A356EpiDatReti[0] ;
         A358EpiIndDevo = P016Z2_A358EpiIndDevo[0] ;
         A353EpiCodBibU = P016Z2_A353EpiCodBibU[0] ;
         A357EpiDesDado = P016Z2_A357EpiDesDado[0] ;
         A316DvoNroTomo = P016Z2_A316DvoNroTomo[0] ;
         A317DvoNroVolu = P016Z2_A317DvoNroVolu[0] ;
         A281DoeNroSequ = P016Z2_A281DoeNroSequ[0] ;
         A922UndCod = P016Z2_A922UndCod[0] ;
         A258DocNro = P016Z2_A258DocNro[0] ;
         A359EpiNroTomb = P016Z2_A359EpiNroTomb[0] ;
         // Each date goes through pgsp170 using the one-element GXv_char2 as an in/out slot: it is
         // seeded with the previous text for that date, pgsp170 writes the converted text, and the
         // result is copied back; the three conversions share the slot, so each result is copied
         // out before the next call.
         GXt_char1 = AV15DatDevPrevistaChr ;
         GXv_char2[0] = GXt_char1 ;
         new pgsp170(remoteHandle, context).execute( A355EpiDatDevP, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV15DatDevPrevistaChr = GXt_char1 ;
         GXt_char1 = AV16DatDevEfetivaChr ;
         GXv_char2[0] = GXt_char1 ;
         new pgsp170(remoteHandle, context).execute( A354EpiDatDevE, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV16DatDevEfetivaChr = GXt_char1 ;
         GXt_char1 = AV17DatRetiradaChr ;
         GXv_char2[0] = GXt_char1 ;
         new pgsp170(remoteHandle, context).execute( A356EpiDatReti, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV17DatRetiradaChr = GXt_char1 ;
         // Builds fourteen semicolon-separated fields; numbers pass through GXutil.str with a
         // fixed width and are then trimmed, so sequence 42 and A359 value 1001 start the line
         // "42;1001;". The dates follow in the order A355, A354, A356, and the last two text
         // fields are written untrimmed.
         AV14Linha = GXutil.trim( GXutil.str( A364EptNroSequ, 10, 0)) + ";" + GXutil.trim( GXutil.str( A359EpiNroTomb, 9, 0)) + ";" + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) + ";" + GXutil.trim( GXutil.str( A922UndCod, 3, 0)) + ";" + GXutil.trim( GXutil.str( A281DoeNroSequ, 4, 0)) + ";" + GXutil.trim( GXutil.str( A317DvoNroVolu, 6, 0)) + ";" + GXutil.trim( GXutil.str( A316DvoNroTomo, 2, 0)) + ";" + AV15DatDevPrevistaChr + ";" + AV16DatDevEfetivaChr + ";" + AV17DatRetiradaChr + ";" + GXutil.trim( A357EpiDesDado) + ";" + GXutil.trim( A353EpiCodBibU) + ";" + A358EpiIndDevo + ";" + A360EpiTipPraz ;
         // dfwptxt adds the line as one text field with 200 as the length passed, and dfwnext ends
         // the record so the next row starts a new one.
         AV9Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( AV14Linha, 200)) ;
         AV9Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext()) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The file is closed only after the cursor is exhausted; cleanup then runs exitApplication.
      AV9Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the fields and creates the fourteen buffers for cursor 0, dates starting at
    * GXutil.nullDate; their order in the DataStoreProvider array is the column order the data
    * store fills, so it must stay fixed.
    */
   public void initialize( )
   {
      AV8arquivo = "" ;
      scmdbuf = "" ;
      P016Z2_A364EptNroSequ = new long[1] ;
      P016Z2_A360EpiTipPraz = new String[] {""} ;
      P016Z2_A355EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      P016Z2_A354EpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
      P016Z2_A356EpiDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      P016Z2_A358EpiIndDevo = new String[] {""} ;
      P016Z2_A353EpiCodBibU = new String[] {""} ;
      P016Z2_A357EpiDesDado = new String[] {""} ;
      P016Z2_A316DvoNroTomo = new byte[1] ;
      P016Z2_A317DvoNroVolu = new int[1] ;
      P016Z2_A281DoeNroSequ = new short[1] ;
      P016Z2_A922UndCod = new short[1] ;
      P016Z2_A258DocNro = new int[1] ;
      P016Z2_A359EpiNroTomb = new int[1] ;
      A360EpiTipPraz = "" ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate( )) ;
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate( )) ;
      A356EpiDatReti = GXutil.resetTime( GXutil.nullDate( )) ;
      A358EpiIndDevo = "" ;
      A353EpiCodBibU = "" ;
      A357EpiDesDado = "" ;
      AV15DatDevPrevistaChr = "" ;
      AV16DatDevEfetivaChr = "" ;
      AV17DatRetiradaChr = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      AV14Linha = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new acertaremprestimosprocedimentoexportar__default(),
         new Object[] {
             new Object[] {
            P016Z2_A364EptNroSequ, P016Z2_A360EpiTipPraz, P016Z2_A355EpiDatDevP, P016Z2_A354EpiDatDevE, P016Z2_A356EpiDatReti, P016Z2_A358EpiIndDevo, P016Z2_A353EpiCodBibU, P016Z2_A357EpiDesDado, P016Z2_A316DvoNroTomo, P016Z2_A317DvoNroVolu,
            P016Z2_A281DoeNroSequ, P016Z2_A922UndCod, P016Z2_A258DocNro, P016Z2_A359EpiNroTomb
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9Ret ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short Gx_err ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int A359EpiNroTomb ;
   private long AV10ParmNroSequenciaInicial ;
   private long AV12ParmNroSequenciaFinal ;
   private long A364EptNroSequ ;
   private String AV13ParmEndPasta ;
   private String AV8arquivo ;
   private String scmdbuf ;
   private String A360EpiTipPraz ;
   private String A358EpiIndDevo ;
   private String A353EpiCodBibU ;
   private String A357EpiDesDado ;
   private String AV15DatDevPrevistaChr ;
   private String AV16DatDevEfetivaChr ;
   private String AV17DatRetiradaChr ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV14Linha ;
   private java.util.Date A355EpiDatDevP ;
   private java.util.Date A354EpiDatDevE ;
   private java.util.Date A356EpiDatReti ;
   private byte A316DvoNroTomo ;
   private IDataStoreProvider pr_default ;
   private long[] P016Z2_A364EptNroSequ ;
   private String[] P016Z2_A360EpiTipPraz ;
   private java.util.Date[] P016Z2_A355EpiDatDevP ;
   private java.util.Date[] P016Z2_A354EpiDatDevE ;
   private java.util.Date[] P016Z2_A356EpiDatReti ;
   private String[] P016Z2_A358EpiIndDevo ;
   private String[] P016Z2_A353EpiCodBibU ;
   private String[] P016Z2_A357EpiDesDado ;
   private byte[] P016Z2_A316DvoNroTomo ;
   private int[] P016Z2_A317DvoNroVolu ;
   private short[] P016Z2_A281DoeNroSequ ;
   private short[] P016Z2_A922UndCod ;
   private int[] P016Z2_A258DocNro ;
   private int[] P016Z2_A359EpiNroTomb ;
}
