/*
 * Runs a fixed sequence of one-time upgrade steps against the default data store, each identified
 * by a step code such as "18.01A". For every code it asks pgsp097 with "VERIFICA SE JA RODOU"
 * whether the step has already run. The step's updates run only when the answer is "N", and
 * afterwards the code goes back to pgsp097 with "MARCA COMO JA RODADO" so later runs skip it. The
 * SQL lives in pupg65__default and is addressed by cursor index through pr_default, whose result
 * buffers are the P013C2 and P013C6 arrays built in initialize. Everything is committed once at
 * the end, in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class pupg65 extends GXProcedure
{
   public pupg65( final int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pupg65.class ), "" );
   }

   public pupg65( final int remoteHandle ,
                  final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point. initialize has to run before privateExecute because it builds pr_default
    * and the result buffers that every cursor call uses.
    */
   public void execute( )
   {
      internalExecute( );
   }

   private void internalExecute( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13RudCod = "18.01A" ;
      GXv_char1[0] = AV12JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char1) ;
      pupg65.this.AV12JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV12JaRodou, "N") == 0 )
      {
         // Builds an inclusive window from three days before today through today, using the
         // Gx_date set in initialize. For example, if today is the 10th, cursor 0 selects rows
         // whose DvoDatCada falls from the 7th to the 10th.
         AV27DatCadastramentoInicial = GXutil.dadd(Gx_date, -3) ;
         AV28DatCadastramentoFinal = Gx_date ;
         /* Using cursor P013C2 */
         pr_default.execute(0, new Object[] {AV27DatCadastramentoInicial, AV28DatCadastramentoFinal});
         // Steps through the rows that cursor 0 has locked until its status reports no further
         // row. Only T0050 rows whose joined T0049 row has DoeCampo1L = 'S' are returned.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = P013C2_A258DocNro[0] ;
            A922UndCod = P013C2_A922UndCod[0] ;
            A281DoeNroSequ = P013C2_A281DoeNroSequ[0] ;
            A267DoeCampo1L = P013C2_A267DoeCampo1L[0] ;
            A307DvoDatCada = P013C2_A307DvoDatCada[0] ;
            A311DvoIndFasc = P013C2_A311DvoIndFasc[0] ;
            A317DvoNroVolu = P013C2_A317DvoNroVolu[0] ;
            A316DvoNroTomo = P013C2_A316DvoNroTomo[0] ;
            A267DoeCampo1L = P013C2_A267DoeCampo1L[0] ;
            // Each selected row gets DvoIndFasc = "S" and is written back by cursor 1. Cursor 1
            // matches on DocNro, UndCod, DoeNroSequ, DvoNroVolu and DvoNroTomo, so exactly the row
            // just read is updated; the primitives are boxed to fit the Object[] parameter list.
            A311DvoIndFasc = "S" ;
            /* Using cursor P013C3 */
            pr_default.execute(1, new Object[] {A311DvoIndFasc, new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo)});
            pr_default.readNext(0);
         }
         // Cursor 0 is closed before the step is marked, which ends the scan and its result
         // buffers for this run.
         pr_default.close(0);
         GXv_char1[0] = AV12JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char1) ;
         pupg65.this.AV12JaRodou = GXv_char1[0] ;
      }
      AV13RudCod = "18.02A" ;
      GXv_char1[0] = AV12JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char1) ;
      pupg65.this.AV12JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV12JaRodou, "N") == 0 )
      {
         /* Using cursor P013C4 */
         pr_default.execute(2);
         // Step 18.02A deletes the 'ID-VERSAO ' entry of GST017, then runs pbap002c, then has
         // cursor 3 overwrite two fixed values on the cpt005 row with ParCod 1.
         new pbap002c(remoteHandle, context).execute( ) ;
         /* Using cursor P013C5 */
         pr_default.execute(3);
         GXv_char1[0] = AV12JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char1) ;
         pupg65.this.AV12JaRodou = GXv_char1[0] ;
      }
      AV13RudCod = "18.02B" ;
      GXv_char1[0] = AV12JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char1) ;
      pupg65.this.AV12JaRodou = GXv_char1[0] ;
      // Step 18.02B does no data work. It is only checked and then marked as run.
      if ( GXutil.strcmp(AV12JaRodou, "N") == 0 )
      {
         GXv_char1[0] = AV12JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char1) ;
         pupg65.this.AV12JaRodou = GXv_char1[0] ;
      }
      AV13RudCod = "18.02C" ;
      GXv_char1[0] = AV12JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char1) ;
      pupg65.this.AV12JaRodou = GXv_char1[0] ;
      if ( GXutil.strcmp(AV12JaRodou, "N") == 0 )
      {
         // Step 18.02C calls pbap002a with "2" and "M" in in/out arrays and copies back whatever
         // that call leaves in them.
         AV11IndPrdBase = "2" ;
         AV15TipFormat = "M" ;
         GXv_char1[0] = AV11IndPrdBase ;
         GXv_char2[0] = AV15TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         pupg65.this.AV11IndPrdBase = GXv_char1[0] ;
         pupg65.this.AV15TipFormat = GXv_char2[0] ;
         /* Using cursor P013C6 */
         pr_default.execute(4);
         // Cursor 4 is opened with a single fetch, so at most one 'PATH-WVINC' row is read. When
         // that row exists, its value is kept in AV21CfgValConteudo and cursor 5 deletes the row
         // by its CfgCod.
         if ( (pr_default.getStatus(4) != 101) )
         {
            A122CfgCod = P013C6_A122CfgCod[0] ;
            A127CfgValCont = P013C6_A127CfgValCont[0] ;
            AV21CfgValConteudo = A127CfgValCont ;
            /* deleta */
            /* Using cursor P013C7 */
            pr_default.execute(5, new Object[] {A122CfgCod});
         }
         pr_default.close(4);
         /* Using cursor P013C8 */
         pr_default.execute(6, new Object[] {AV21CfgValConteudo});
         GXv_char2[0] = AV12JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char2) ;
         pupg65.this.AV12JaRodou = GXv_char2[0] ;
      }
      AV13RudCod = "18.03A" ;
      GXv_char2[0] = AV12JaRodou ;
      new pgsp097(remoteHandle, context).execute( "VERIFICA SE JA RODOU", AV13RudCod, GXv_char2) ;
      pupg65.this.AV12JaRodou = GXv_char2[0] ;
      // Step 18.03A runs the same delete of 'ID-VERSAO ' as 18.02A, then calls pbap002a with the
      // same "2" and "M" arguments as 18.02C.
      if ( GXutil.strcmp(AV12JaRodou, "N") == 0 )
      {
         /* Using cursor P013C9 */
         pr_default.execute(7);
         AV11IndPrdBase = "2" ;
         AV15TipFormat = "M" ;
         GXv_char2[0] = AV11IndPrdBase ;
         GXv_char1[0] = AV15TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         pupg65.this.AV11IndPrdBase = GXv_char2[0] ;
         pupg65.this.AV15TipFormat = GXv_char1[0] ;
         GXv_char2[0] = AV12JaRodou ;
         new pgsp097(remoteHandle, context).execute( "MARCA COMO JA RODADO", AV13RudCod, GXv_char2) ;
         pupg65.this.AV12JaRodou = GXv_char2[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // One commit on the DEFAULT data store covers every update issued by privateExecute.
      // exitApplication then ends the procedure.
      Application.commit( context, remoteHandle, "DEFAULT", "pupg65");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and creates pr_default. Its nested arrays are indexed by cursor number:
    * only cursors 0 and 4 return columns, so only they get buffers. Each buffer list must follow
    * the column order that pupg65__default.getResults writes.
    */
   public void initialize( )
   {
      AV13RudCod = "" ;
      AV12JaRodou = "" ;
      AV27DatCadastramentoInicial = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV28DatCadastramentoFinal = GXutil.nullDate() ;
      scmdbuf = "" ;
      P013C2_A258DocNro = new int[1] ;
      P013C2_A922UndCod = new short[1] ;
      P013C2_A281DoeNroSequ = new short[1] ;
      P013C2_A267DoeCampo1L = new String[] {""} ;
      P013C2_A307DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P013C2_A311DvoIndFasc = new String[] {""} ;
      P013C2_A317DvoNroVolu = new int[1] ;
      P013C2_A316DvoNroTomo = new byte[1] ;
      A267DoeCampo1L = "" ;
      A307DvoDatCada = GXutil.nullDate() ;
      A311DvoIndFasc = "" ;
      AV11IndPrdBase = "" ;
      AV15TipFormat = "" ;
      P013C6_A122CfgCod = new String[] {""} ;
      P013C6_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV21CfgValConteudo = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg65__default(),
         new Object[] {
             new Object[] {
            P013C2_A258DocNro, P013C2_A922UndCod, P013C2_A281DoeNroSequ, P013C2_A267DoeCampo1L, P013C2_A307DvoDatCada, P013C2_A311DvoIndFasc, P013C2_A317DvoNroVolu, P013C2_A316DvoNroTomo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P013C6_A122CfgCod, P013C6_A127CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Today's date is taken after pr_default exists. Step 18.01A bases its date window on this
      // value.
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private String AV13RudCod ;
   private String AV12JaRodou ;
   private String scmdbuf ;
   private String A267DoeCampo1L ;
   private String A311DvoIndFasc ;
   private String AV11IndPrdBase ;
   private String AV15TipFormat ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV21CfgValConteudo ;
   /**
    * Scratch arrays shared by every in/out call. A value is copied in just before a call and
    * copied out just after it, because the next call reuses the same array.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private Date AV27DatCadastramentoInicial ;
   private Date Gx_date ;
   private Date AV28DatCadastramentoFinal ;
   private Date A307DvoDatCada ;
   private IDataStoreProvider pr_default ;
   private int[] P013C2_A258DocNro ;
   private short[] P013C2_A922UndCod ;
   private short[] P013C2_A281DoeNroSequ ;
   private String[] P013C2_A267DoeCampo1L ;
   private Date[] P013C2_A307DvoDatCada ;
   private String[] P013C2_A311DvoIndFasc ;
   private int[] P013C2_A317DvoNroVolu ;
   private byte[] P013C2_A316DvoNroTomo ;
   private String[] P013C6_A122CfgCod ;
   private String[] P013C6_A127CfgValCont ;
}
