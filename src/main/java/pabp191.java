/*
 * Walks every T0039 row of one author and, for each document, checks for the other author, finds
 * the last sequence and inserts a new row, then runs the index and name procedures for that
 * document. Cursor 0 stays open across the loop, while cursors 1 to 3 run inside it. Cursors 1 and
 * 2 are closed on each pass so they can be reused for the next document. The inputs and the count
 * travel through one-slot arrays that cleanup writes back before committing.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Replicates an author over documents ("Replicar autor dos documentos"): every document that has
 * author aP0 in T0039 also gets author aP1, as a new author row after its last one, with the same
 * function and responsibility type as the aP0 row. Documents that already have aP1 are left as
 * they are. For each document changed, the word index (pabp107, form "A") and the author names of
 * the document (pabp185) are rebuilt, as pabp187 does after joining authors. aP2 returns how many
 * documents were changed. Committed.
 */
public final  class pabp191 extends GXProcedure
{
   public pabp191( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp191.class ), "" );
   }

   public pabp191( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0,
                       int[] aP1,
                       int[] aP2 )
   {
      AV8AutNroAtu = aP0[0];
      this.aP0 = aP0;
      AV9AutNroNovo = aP1[0];
      this.aP1 = aP1;
      AV10QtdDoctos = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The count always starts at zero, whatever the caller passed in aP2, and the name slot
      // starts empty before it is first handed to pabp185.
      AV10QtdDoctos = 0 ;
      AV12NomAutSemA = "" ;
      /* Using cursor P00RA2: the rows of the base author */
      pr_default.execute(0, new Object[] {new Integer(AV8AutNroAtu)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A258DocNro = P00RA2_A258DocNro[0] ;
         /* Using cursor P00RA3: does the document already have the new author? */
         pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Integer(AV9AutNroNovo)});
         // Only a document with no row for the new author gets one; if aP0 equals aP1, every
         // document already has that author and nothing is inserted.
         if ( (pr_default.getStatus(1) == 101) )
         {
            // P00RA4 sorts the document's rows by DauNroSequ descending and keeps one, so rows 1,
            // 2 and 5 give 5 and the new row takes 6; with no row found, the new sequence is 1.
            AV11ProxSequ = 0 ;
            /* Using cursor P00RA4: the document's last author row */
            pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
            if ( (pr_default.getStatus(2) != 101) )
            {
               AV11ProxSequ = P00RA4_A176DauNroSequ[0] ;
            }
            pr_default.close(2);
            // The sum is cast back to short, so a last sequence of 32767 gives -32768; the insert
            // then copies FunCod and DauTipResp from cursor 0's current row, whose buffers hold
            // until readNext.
            AV11ProxSequ = (short)(AV11ProxSequ+1) ;
            /* Using cursor P00RA5 */
            pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(AV11ProxSequ), new Integer(AV9AutNroNovo), new Short(P00RA2_A79FunCod[0]), P00RA2_A177DauTipResp[0]});
            // Status 1 is a duplicate key: the row was not added, so the document is not counted.
            if ( (pr_default.getStatus(3) != 1) )
            {
               // pabp107 gets the document and form "A"; pabp185 gets the document and
               // AV12NomAutSemA, and whatever pabp185 writes back into that slot is kept for the
               // next document's call.
               AV10QtdDoctos = (int)(AV10QtdDoctos+1) ;
               // GXv_int1 and GXv_char2 are shared by both calls, so each is refilled before every
               // call.
               GXv_int1[0] = A258DocNro ;
               GXv_char2[0] = "A" ;
               new pabp107(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
               GXv_int1[0] = A258DocNro ;
               GXv_char2[0] = AV12NomAutSemA ;
               new pabp185(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
               AV12NomAutSemA = GXv_char2[0] ;
            }
         }
         // Cursor 1 is closed on every pass, whether or not a row was inserted, before cursor 0
         // moves to its next row.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8AutNroAtu;
      aP1[0] = AV9AutNroNovo;
      aP2[0] = AV10QtdDoctos;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp191");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the buffers the cursors fill and registers them with the provider in cursor order;
    * cursor 3 gets an empty list because an INSERT returns no columns.
    */
   public void initialize( )
   {
      A258DocNro = 0 ;
      A176DauNroSequ = (short)0 ;
      AV11ProxSequ = (short)0 ;
      AV12NomAutSemA = "" ;
      GXv_int1 = new int [1] ;
      GXv_char2 = new String [1] ;
      P00RA2_A74AutNro = new int[1] ;
      P00RA2_A258DocNro = new int[1] ;
      P00RA2_A176DauNroSequ = new short[1] ;
      P00RA2_A79FunCod = new short[1] ;
      P00RA2_A177DauTipResp = new String[] {""} ;
      P00RA3_A258DocNro = new int[1] ;
      P00RA3_A74AutNro = new int[1] ;
      P00RA4_A258DocNro = new int[1] ;
      P00RA4_A176DauNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp191__default(),
         new Object[] {
             new Object[] {
            P00RA2_A74AutNro, P00RA2_A258DocNro, P00RA2_A176DauNroSequ, P00RA2_A79FunCod, P00RA2_A177DauTipResp
            },
             new Object[] {
            P00RA3_A258DocNro, P00RA3_A74AutNro
            },
             new Object[] {
            P00RA4_A258DocNro, P00RA4_A176DauNroSequ
            },
             new Object[] {
            
            }
         }
      );
   }

   private int AV10QtdDoctos ;
   private int AV9AutNroNovo ;
   private int AV8AutNroAtu ;
   private int A258DocNro ;
   private short A176DauNroSequ ;
   private short AV11ProxSequ ;
   private String AV12NomAutSemA ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private int[] P00RA2_A74AutNro ;
   private int[] P00RA2_A258DocNro ;
   private short[] P00RA2_A176DauNroSequ ;
   private short[] P00RA2_A79FunCod ;
   private String[] P00RA2_A177DauTipResp ;
   private int[] P00RA3_A258DocNro ;
   private int[] P00RA3_A74AutNro ;
   private int[] P00RA4_A258DocNro ;
   private short[] P00RA4_A176DauNroSequ ;
   private int[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
}
