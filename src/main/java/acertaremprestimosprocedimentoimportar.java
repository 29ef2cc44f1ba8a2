/*
 * Imports loan records from a semicolon-separated text file named emprestimos.txt into Abt019.
 * execute stores the folder path, then initialize builds the field array and the data-store
 * provider, then privateExecute runs; that order matters because the loop uses both. Each line is
 * split by pgsp060, its three date texts are converted by pgsp223, and the row is inserted through
 * cursor 0 of the import helper. A line whose sequence and tombo pair equals the previous line's
 * is skipped. At the end the count is reported to the message list and cleanup commits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class acertaremprestimosprocedimentoimportar extends GXProcedure
{
   public acertaremprestimosprocedimentoimportar( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies none.
      super( remoteHandle, new ModelContext( acertaremprestimosprocedimentoimportar.class), "" );
   }

   public acertaremprestimosprocedimentoimportar( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0_ParmEndPasta )
   {
      execute_int(aP0_ParmEndPasta);
   }

   private void execute_int( String aP0_ParmEndPasta )
   {
      this.AV12ParmEndPasta = aP0_ParmEndPasta;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The file name is appended directly to the trimmed folder, so the folder must end with a
      // separator; "/dados/" gives "/dados/emprestimos.txt", but "/dados" gives
      // "/dadosemprestimos.txt".
      AV8arquivo = GXutil.trim( AV12ParmEndPasta) + "emprestimos.txt" ;
      AV9Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV8arquivo, 1024, "", "\"", "")) ;
      // Any nonzero return from opening is a failure; the code is shown in the message, and
      // cleanup then commits and exits before any line is read.
      if ( AV9Ret != 0 )
      {
         AV17MsgDebug = "Arquivo nao abriu. C\u00f3digo: " + GXutil.trim( GXutil.str( AV9Ret, 4, 0)) ;
         httpContext.GX_msglist.addItem(AV17MsgDebug);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV38QtdRegistrosImportados = 0 ;
      // The previous key starts at zero, so a first line with sequence 0 and tombo 0 counts as a
      // repeat and is not inserted.
      AV18EptNroSequenciaAnt = 0 ;
      AV20EpiNroTomboAnt = 0 ;
      // dfrnext returns 0 while a further record exists, so the loop runs once per line of the
      // file.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         // Output parameters travel in one-element holder arrays: the current value is placed in
         // the holder before the call and copied back afterwards.
         GXv_char1[0] = AV13Linha ;
         // The whole record is read as one text of up to 200 characters, so splitting into fields
         // is left to pgsp060 rather than the file reader.
         GXt_int2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 200)) ;
         AV13Linha = GXv_char1[0] ;
         AV9Ret = GXt_int2 ;
         GXv_int3[0] = AV22QtdTextos ;
         GXv_char1[0] = AV24TemErro ;
         GXv_char4[0] = AV17MsgDebug ;
         // pgsp060 splits the line on ";" into AV23VetTextos and fills the count, error flag and
         // message holders.
         new pgsp060(remoteHandle, context).execute( AV13Linha, ";", AV23VetTextos, GXv_int3, GXv_char1, GXv_char4) ;
         AV22QtdTextos = GXv_int3[0] ;
         AV24TemErro = GXv_char1[0] ;
         AV17MsgDebug = GXv_char4[0] ;
         // Fields 0 and 1 form the key used both for the repeat check and as the first two insert
         // columns.
         AV19EptNroSequencia = GXutil.lval( AV23VetTextos[0]) ;
         AV21EpiNroTombo = (int)(GXutil.lval( AV23VetTextos[1])) ;
         // Only the immediately preceding line is compared, so repeats must be adjacent to be
         // skipped; lines keyed (5,10), (5,10), (5,11), (5,10) insert the first, third and fourth.
         if ( ( AV19EptNroSequencia == AV18EptNroSequenciaAnt ) && ( AV21EpiNroTombo == AV20EpiNroTomboAnt ) )
         {
            AV25IndDeveGravar = "N" ;
         }
         else
         {
            AV25IndDeveGravar = "S" ;
         }
         if ( GXutil.strcmp(AV25IndDeveGravar, "S") == 0 )
         {
            // Fields 2 to 13 map to the remaining columns; the narrowing casts keep only the low
            // bits, so a DvoNroTomo of 130 stored as a byte becomes -126.
            AV26DocNro = (int)(GXutil.lval( AV23VetTextos[2])) ;
            AV27UndCod = (short)(GXutil.lval( AV23VetTextos[3])) ;
            AV28DoeNroSequencia = (short)(GXutil.lval( AV23VetTextos[4])) ;
            AV29DvoNroVolume = (int)(GXutil.lval( AV23VetTextos[5])) ;
            AV30DvoNroTomo = (byte)(GXutil.lval( AV23VetTextos[6])) ;
            AV14DatDevPrevistaChr = GXutil.trim( AV23VetTextos[7]) ;
            AV15DatDevEfetivaChr = GXutil.trim( AV23VetTextos[8]) ;
            AV16DatRetiradaChr = GXutil.trim( AV23VetTextos[9]) ;
            AV32EpiDesDadosDevolucao = GXutil.trim( AV23VetTextos[10]) ;
            AV31EpiCodBibUsuario = GXutil.trim( AV23VetTextos[11]) ;
            AV33EpiIndDevolvido = GXutil.trim( AV23VetTextos[12]) ;
            AV34EpiTipPrazo = GXutil.trim( AV23VetTextos[13]) ;
            // Each date text passes to pgsp223 through the shared holder GXv_dtime6, which returns
            // the converted date; the holder is reused for all three dates.
            GXt_dtime5 = AV36EpiDatDevPrev ;
            GXv_dtime6[0] = GXt_dtime5 ;
            new pgsp223(remoteHandle, context).execute( AV14DatDevPrevistaChr, GXv_dtime6) ;
            GXt_dtime5 = GXv_dtime6[0] ;
            AV36EpiDatDevPrev = GXt_dtime5 ;
            GXt_dtime5 = AV35EpiDatDevEfetiva ;
            GXv_dtime6[0] = GXt_dtime5 ;
            new pgsp223(remoteHandle, context).execute( AV15DatDevEfetivaChr, GXv_dtime6) ;
            GXt_dtime5 = GXv_dtime6[0] ;
            AV35EpiDatDevEfetiva = GXt_dtime5 ;
            GXt_dtime5 = AV37EpiDatRetirada ;
            GXv_dtime6[0] = GXt_dtime5 ;
            new pgsp223(remoteHandle, context).execute( AV16DatRetiradaChr, GXv_dtime6) ;
            GXt_dtime5 = GXv_dtime6[0] ;
            AV37EpiDatRetirada = GXt_dtime5 ;
            // The count rises before the insert runs, so a line whose insert reports status 1 is
            // still counted as imported.
            AV38QtdRegistrosImportados = (int)(AV38QtdRegistrosImportados+1) ;
            // The A-prefixed fields hold the row values in the same order as the INSERT
            // placeholders of cursor 0.
            A364EptNroSequ = AV19EptNroSequencia ;
            A359EpiNroTomb = AV21EpiNroTombo ;
            A258DocNro = AV26DocNro ;
            A922UndCod = AV27UndCod ;
            A281DoeNroSequ = AV28DoeNroSequencia ;
            A317DvoNroVolu = AV29DvoNroVolume ;
            A316DvoNroTomo = AV30DvoNroTomo ;
            A355EpiDatDevP = AV36EpiDatDevPrev ;
            A354EpiDatDevE = AV35EpiDatDevEfetiva ;
            A356EpiDatReti = AV37EpiDatRetirada ;
            A357EpiDesDado = AV32EpiDesDadosDevolucao ;
            A353EpiCodBibU = AV31EpiCodBibUsuario ;
            A358EpiIndDevo = AV33EpiIndDevolvido ;
            A360EpiTipPraz = AV34EpiTipPrazo ;
            /* Using cursor P01712 */
            pr_default.execute(0, new Object[] {new Long(A364EptNroSequ), new Integer(A359EpiNroTomb), new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), A355EpiDatDevP, A354EpiDatDevE, A356EpiDatReti, A357EpiDesDado, A353EpiCodBibU, A358EpiIndDevo, A360EpiTipPraz});
            // Status 1 after the insert is treated as a failed write: Gx_err and the GXM_noupdate
            // message record it, and the loop moves on to the next line.
            if ( pr_default.getStatus(0) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         // The previous key is updated for every line, skipped or not, so a run of three identical
         // lines inserts only the first.
         AV18EptNroSequenciaAnt = AV19EptNroSequencia ;
         AV20EpiNroTomboAnt = AV21EpiNroTombo ;
      }
      AV9Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      // The mask suppresses leading zeros and allows up to nine digits.
      AV17MsgDebug = "Quantidade de registros importados: " + localUtil.format( DecimalUtil.doubleToDec(AV38QtdRegistrosImportados), "ZZ,ZZZ,ZZ9") ;
      httpContext.GX_msglist.addItem(AV17MsgDebug);
      cleanup();
   }

   protected void cleanup( )
   {
      // Every insert of the run becomes permanent in this single commit on the DEFAULT data store;
      // the early exit after a failed open also passes through here.
      Application.commit(context, remoteHandle, "DEFAULT", "acertaremprestimosprocedimentoimportar");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields so that no value carries over into privateExecute.
    */
   public void initialize( )
   {
      AV8arquivo = "" ;
      AV17MsgDebug = "" ;
      AV13Linha = "" ;
      // The field array has 100 slots filled with empty strings, so fields a short line does not
      // supply read as "" instead of null.
      AV23VetTextos = new String[100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV23VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_int3 = new int[1] ;
      AV24TemErro = "" ;
      GXv_char1 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV25IndDeveGravar = "" ;
      AV14DatDevPrevistaChr = "" ;
      AV15DatDevEfetivaChr = "" ;
      AV16DatRetiradaChr = "" ;
      AV32EpiDesDadosDevolucao = "" ;
      AV31EpiCodBibUsuario = "" ;
      AV33EpiIndDevolvido = "" ;
      AV34EpiTipPrazo = "" ;
      // Date fields start at the null date with the time cleared.
      AV36EpiDatDevPrev = GXutil.resetTime( GXutil.nullDate( )) ;
      AV35EpiDatDevEfetiva = GXutil.resetTime( GXutil.nullDate( )) ;
      AV37EpiDatRetirada = GXutil.resetTime( GXutil.nullDate( )) ;
      GXt_dtime5 = GXutil.resetTime( GXutil.nullDate( )) ;
      GXv_dtime6 = new java.util.Date[1] ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate( )) ;
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate( )) ;
      A356EpiDatReti = GXutil.resetTime( GXutil.nullDate( )) ;
      A357EpiDesDado = "" ;
      A353EpiCodBibU = "" ;
      A358EpiIndDevo = "" ;
      A360EpiTipPraz = "" ;
      Gx_emsg = "" ;
      // The provider wraps the import helper; its buffer list is empty because the only cursor is
      // an insert that returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new acertaremprestimosprocedimentoimportar__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private byte AV30DvoNroTomo ;
   private byte A316DvoNroTomo ;
   private short AV9Ret ;
   private short GXt_int2 ;
   private short AV27UndCod ;
   private short AV28DoeNroSequencia ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private int AV38QtdRegistrosImportados ;
   private int AV20EpiNroTomboAnt ;
   private int AV22QtdTextos ;
   private int GXv_int3[] ;
   private int AV21EpiNroTombo ;
   private int AV26DocNro ;
   private int AV29DvoNroVolume ;
   private int GX_INS15 ;
   private int A359EpiNroTomb ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int GX_I ;
   /**
    * Key of the previous line, compared with the current key to skip adjacent repeats.
    */
   private long AV18EptNroSequenciaAnt ;
   private long AV19EptNroSequencia ;
   private long A364EptNroSequ ;
   private String AV12ParmEndPasta ;
   private String AV8arquivo ;
   private String AV17MsgDebug ;
   private String AV13Linha ;
   private String AV23VetTextos[] ;
   private String AV24TemErro ;
   private String GXv_char1[] ;
   private String GXv_char4[] ;
   private String AV25IndDeveGravar ;
   private String AV14DatDevPrevistaChr ;
   private String AV15DatDevEfetivaChr ;
   private String AV16DatRetiradaChr ;
   private String AV32EpiDesDadosDevolucao ;
   private String AV31EpiCodBibUsuario ;
   private String AV33EpiIndDevolvido ;
   private String AV34EpiTipPrazo ;
   private String A357EpiDesDado ;
   private String A353EpiCodBibU ;
   private String A358EpiIndDevo ;
   private String A360EpiTipPraz ;
   private String Gx_emsg ;
   private java.util.Date AV36EpiDatDevPrev ;
   private java.util.Date AV35EpiDatDevEfetiva ;
   private java.util.Date AV37EpiDatRetirada ;
   private java.util.Date GXt_dtime5 ;
   private java.util.Date GXv_dtime6[] ;
   private java.util.Date A355EpiDatDevP ;
   private java.util.Date A354EpiDatDevE ;
   private java.util.Date A356EpiDatReti ;
   private boolean returnInSub ;
   /**
    * Runs the helper's cursors; index 0 is the INSERT into Abt019.
    */
   private IDataStoreProvider pr_default ;
}
