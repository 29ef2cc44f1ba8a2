/*
 * Runs one of two flows for a single AutNro, picked by ParTipForm. With "A" it reads the T0039
 * rows for that AutNro and passes each DocNro to pabp107, and to pabp185 when IndOrigem is "A".
 * With "M" it calls pmap009 with "AU" and, when IndOrigem is "A", reads the matching MAT012 rows
 * and passes each DocNro to pmap008. Both entry points copy the single-element argument arrays
 * into fields, call initialize and then privateExecute, and cleanup writes the fields back. The
 * helper class pabp186__default defines the two cursors, binds their one parameter and unpacks
 * each row into the buffers that initialize registers.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Works as a procedure whose arguments are one-element arrays, so each argument is both read and
 * written back to the caller.
 */
public final  class pabp186 extends GXProcedure
{
   public pabp186( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp186.class ), "" );
   }

   public pabp186( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns IndOrigem instead of taking it as an argument; AutNro and ParTipForm are still read
    * from and written back to the caller's arrays.
    */
   public String executeUdp( int[] aP0_AutNro ,
                             String[] aP1_ParTipForm )
   {
      this.AV14AutNro = aP0_AutNro[0];
      this.aP0_AutNro = aP0_AutNro;
      this.AV13ParTipForm = aP1_ParTipForm[0];
      this.aP1_ParTipForm = aP1_ParTipForm;
      // The array is created here, so IndOrigem starts empty on this path. The "A" checks on it in
      // privateExecute therefore fail, and the pabp185, MAT012 and pmap008 steps never run when
      // the procedure is called through executeUdp.
      this.aP2_IndOrigem = new String[] {""};
      this.AV17IndOrigem = aP2_IndOrigem[0];
      initialize();
      privateExecute();
      return aP2_IndOrigem[0];
   }

   public void execute( int[] aP0_AutNro ,
                        String[] aP1_ParTipForm ,
                        String[] aP2_IndOrigem )
   {
      execute_int(aP0_AutNro, aP1_ParTipForm, aP2_IndOrigem);
   }

   /**
    * Stores both each argument's value and its array so that cleanup can write the final values
    * back into the same arrays.
    */
   private void execute_int( int[] aP0_AutNro ,
                             String[] aP1_ParTipForm ,
                             String[] aP2_IndOrigem )
   {
      this.AV14AutNro = aP0_AutNro[0];
      this.aP0_AutNro = aP0_AutNro;
      this.AV13ParTipForm = aP1_ParTipForm[0];
      this.aP1_ParTipForm = aP1_ParTipForm;
      this.AV17IndOrigem = aP2_IndOrigem[0];
      this.aP2_IndOrigem = aP2_IndOrigem;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // ParTipForm is compared exactly, so any value other than "A" or "M" skips both branches and
      // only the message is added.
      if ( GXutil.strcmp(AV13ParTipForm, "A") == 0 )
      {
         /* Using cursor P00202 */
         pr_default.execute(0, new Object[] {new Integer(AV14AutNro)});
         // Status 101 ends the loop; it is checked before each row is used, so an AutNro with no
         // T0039 rows never enters the body.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A74AutNro = P00202_A74AutNro[0];
            A177DauTipResp = P00202_A177DauTipResp[0];
            A258DocNro = P00202_A258DocNro[0];
            A176DauNroSequ = P00202_A176DauNroSequ[0];
            // intArg and textArg are shared one-element arrays reused for every call; the value is
            // copied back after each call because the callee may change it.
            intArg[0] = A258DocNro;
            textArg[0] = "A";
            new pabp107(remoteHandle, context).execute( intArg, textArg) ;
            A258DocNro = intArg[0];
            // IndOrigem never changes inside this loop, so the test gives the same result for
            // every row.
            if ( GXutil.strcmp(AV17IndOrigem, "A") == 0 )
            {
               intArg[0] = A258DocNro;
               // NomAutSemA is not reset between rows, so the value pabp185 leaves for one row is
               // passed in with the next row.
               textArg[0] = AV12NomAutSemA;
               new pabp185(remoteHandle, context).execute( intArg, textArg) ;
               A258DocNro = intArg[0];
               AV12NomAutSemA = textArg[0];
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      // This is a separate if rather than an else. Because ParTipForm is not changed in the "A"
      // branch, at most one of the two branches runs.
      if ( GXutil.strcmp(AV13ParTipForm, "M") == 0 )
      {
         textArg[0] = "AU";
         intArg[0] = AV14AutNro;
         new pmap009(remoteHandle, context).execute( textArg, intArg) ;
         AV14AutNro = intArg[0];
         if ( GXutil.strcmp(AV17IndOrigem, "A") == 0 )
         {
            // str formats the number with width 6 and no decimals, and trim removes the padding.
            // For example, 123 becomes "123", which is then bound as the 8-character ScdCodEnti
            // parameter of cursor 1.
            AV15ScdCodEnti = GXutil.trim( GXutil.str( AV14AutNro, 6, 0));
            /* Using cursor P00203 */
            pr_default.execute(1, new Object[] {AV15ScdCodEnti});
            // Only MAT012 rows with ScdTipEnti 'AU', this code, and CedNroItem and CedNroArti both
            // 0 are returned, as fixed in the cursor's SQL.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A112CedNroArti = P00203_A112CedNroArti[0];
               A113CedNroItem = P00203_A113CedNroItem[0];
               A764ScdCodEnti = P00203_A764ScdCodEnti[0];
               A768ScdTipEnti = P00203_A768ScdTipEnti[0];
               A258DocNro = P00203_A258DocNro[0];
               A115CedNroSeqC = P00203_A115CedNroSeqC[0];
               A114CedNroRepC = P00203_A114CedNroRepC[0];
               A765ScdNroAgru = P00203_A765ScdNroAgru[0];
               A767ScdNroSeqS = P00203_A767ScdNroSeqS[0];
               A766ScdNroRepS = P00203_A766ScdNroRepS[0];
               // The flags are reset to S/N before every row because pmap008 may change the two
               // values passed to it. The title flag is set but not passed.
               AV18IndAtualizaAutor = "S";
               AV19IndAtualizaClassificacao = "N";
               AV20IndAtualizaTitulo = "N";
               intArg[0] = A258DocNro;
               // DocNomAutS carries over from row to row in the same way as NomAutSemA does in the
               // "A" branch.
               textArg[0] = AV16DocNomAutS;
               atualizaAutorArg[0] = AV18IndAtualizaAutor;
               atualizaClassificacaoArg[0] = AV19IndAtualizaClassificacao;
               new pmap008(remoteHandle, context).execute( intArg, textArg, atualizaAutorArg, atualizaClassificacaoArg) ;
               A258DocNro = intArg[0];
               AV16DocNomAutS = textArg[0];
               AV18IndAtualizaAutor = atualizaAutorArg[0];
               AV19IndAtualizaClassificacao = atualizaClassificacaoArg[0];
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
      }
      // The message is added on every path, including when neither branch ran or no rows were
      // found.
      httpContext.GX_msglist.addItem("Índice roteador recriado com sucesso");
      cleanup();
   }

   /**
    * Copies the working values back into the caller's arrays before exiting. Through executeUdp,
    * the IndOrigem value goes into the internally created array that executeUdp returns.
    */
   protected void cleanup( )
   {
      this.aP0_AutNro[0] = AV14AutNro;
      this.aP1_ParTipForm[0] = AV13ParTipForm;
      this.aP2_IndOrigem[0] = AV17IndOrigem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The row buffers must be created before the DataStoreProvider because their references are
    * handed to it. Their order inside each inner array must match the buf indices used in
    * getResults.
    */
   public void initialize( )
   {
      sqlBuffer = "";
      P00202_A74AutNro = new int[1] ;
      P00202_A177DauTipResp = new String[] {""} ;
      P00202_A258DocNro = new int[1] ;
      P00202_A176DauNroSequ = new short[1] ;
      A177DauTipResp = "";
      AV12NomAutSemA = "";
      AV15ScdCodEnti = "";
      P00203_A112CedNroArti = new short[1] ;
      P00203_A113CedNroItem = new int[1] ;
      P00203_A764ScdCodEnti = new String[] {""} ;
      P00203_A768ScdTipEnti = new String[] {""} ;
      P00203_A258DocNro = new int[1] ;
      P00203_A115CedNroSeqC = new short[1] ;
      P00203_A114CedNroRepC = new short[1] ;
      P00203_A765ScdNroAgru = new byte[1] ;
      P00203_A767ScdNroSeqS = new short[1] ;
      P00203_A766ScdNroRepS = new short[1] ;
      A764ScdCodEnti = "";
      A768ScdTipEnti = "";
      AV18IndAtualizaAutor = "";
      AV19IndAtualizaClassificacao = "";
      AV20IndAtualizaTitulo = "";
      intArg = new int[1] ;
      AV16DocNomAutS = "";
      textArg = new String[1] ;
      atualizaAutorArg = new String[1] ;
      atualizaClassificacaoArg = new String[1] ;
      // The outer array position gives the cursor number: position 0 receives cursor P00202 rows
      // and position 1 receives cursor P00203 rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp186__default(),
         new Object[] {
             new Object[] {
            P00202_A74AutNro, P00202_A177DauTipResp, P00202_A258DocNro, P00202_A176DauNroSequ
            }
            , new Object[] {
            P00203_A112CedNroArti, P00203_A113CedNroItem, P00203_A764ScdCodEnti, P00203_A768ScdTipEnti, P00203_A258DocNro, P00203_A115CedNroSeqC, P00203_A114CedNroRepC, P00203_A765ScdNroAgru, P00203_A767ScdNroSeqS, P00203_A766ScdNroRepS
            }
         }
      );
      errCode = (short)(0);
   }

   private byte A765ScdNroAgru ;
   private short A176DauNroSequ ;
   private short A112CedNroArti ;
   private short A115CedNroSeqC ;
   private short A114CedNroRepC ;
   private short A767ScdNroSeqS ;
   private short A766ScdNroRepS ;
   private short errCode ;
   private int AV14AutNro ;
   private int A74AutNro ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   private int[] intArg ;
   private String AV13ParTipForm ;
   private String AV17IndOrigem ;
   private String sqlBuffer ;
   private String A177DauTipResp ;
   private String AV12NomAutSemA ;
   private String AV15ScdCodEnti ;
   private String A764ScdCodEnti ;
   private String A768ScdTipEnti ;
   private String AV18IndAtualizaAutor ;
   private String AV19IndAtualizaClassificacao ;
   private String AV20IndAtualizaTitulo ;
   private String AV16DocNomAutS ;
   private String[] textArg ;
   private String[] atualizaAutorArg ;
   private String[] atualizaClassificacaoArg ;
   private int[] P00202_A74AutNro ;
   private String[] P00202_A177DauTipResp ;
   private int[] P00202_A258DocNro ;
   private short[] P00202_A176DauNroSequ ;
   private short[] P00203_A112CedNroArti ;
   private int[] P00203_A113CedNroItem ;
   private String[] P00203_A764ScdCodEnti ;
   private String[] P00203_A768ScdTipEnti ;
   private int[] P00203_A258DocNro ;
   private short[] P00203_A115CedNroSeqC ;
   private short[] P00203_A114CedNroRepC ;
   private byte[] P00203_A765ScdNroAgru ;
   private short[] P00203_A767ScdNroSeqS ;
   private short[] P00203_A766ScdNroRepS ;
   private IDataStoreProvider pr_default ;
   private int aP0_AutNro[] ;
   private String[] aP1_ParTipForm ;
   private String[] aP2_IndOrigem ;
}

/**
 * Maps cursor numbers to SQL, binds their parameters and copies each fetched row into the buffer
 * arrays registered by pabp186.
 */
final  class pabp186__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  pabp186__default (  )
   {
   }

   public Cursor[] getCursors( )
   {
      // Positions in this array are the cursor numbers passed to execute, readNext and close: 0
      // reads T0039 by AutNro, and 1 reads MAT012 by ScdCodEnti.
      return new Cursor[] {
         new ForEachCursor("P00202", "SELECT AutNro, DauTipResp, DocNro, DauNroSequ FROM T0039 WHERE AutNro = ? ORDER BY AutNro ", false, 16,false, this,10,0,false )
         ,new ForEachCursor("P00203", "SELECT CedNroArti, CedNroItem, ScdCodEnti, ScdTipEnti, DocNro, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE (ScdTipEnti = 'AU' and ScdCodEnti = ?) AND (CedNroItem = 0) AND (CedNroArti = 0) ORDER BY ScdTipEnti, ScdCodEnti ", false, 16,false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // buf is the inner array registered in initialize for the cursor, so buf[n] receives result
      // column n+1.
      switch ( cursor )
      {
            // DauTipResp is read with length 1; the other three columns go into the int, int and
            // short buffers.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
            // ScdCodEnti is read with length 8 and ScdTipEnti with length 2, which matches the
            // 'AU' filter. ScdNroAgru is read into a byte buffer.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 8);
                  ((String[]) buf[3])[0] = rslt.getString(4, 2);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((byte[]) buf[7])[0] = rslt.getByte(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Each cursor has a single placeholder, so only parms[0] is used.
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  // Binds the trimmed number text with length 8.
                  stmt.setString(1, (String)parms[0], 8);
                  return;
      }
   }

}
