/*
 * Gathers a document's subjects in two passes over one data-store provider. The first pass walks
 * the document's "PC" subfield rows and, for each one, runs a nested single-row keyword lookup.
 * The second pass, which runs only when the first added nothing, walks the joined keyword rows.
 * Both passes hand each description to S111, which owns the running list, the count and the slot
 * array kept in fields. Only cleanup copies the list and count into the caller's one-slot holders;
 * the slot array is written in place as subjects arrive.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Lists the subjects (keywords, T0032.PchDes) of document aP0. A document catalogued in MARC
 * fields holds them as "PC" entities among its own subfields in MAT012 (item 0, article 0, in field
 * order); a document without them takes its T0031 keyword rows, in sequence order. aP1 returns the
 * subjects joined by "; " (empty when there are none), aP2 their count, and aP3 one subject per
 * slot from the first; subjects beyond the size of aP3 are left out of all three.
 */
public final  class pabp347 extends GXProcedure
{
   public pabp347( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp347.class ), "" );
   }

   public pabp347( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 are one-slot holders that are read now and written back in cleanup. aP3 is kept
    * by reference, so S111 fills the caller's own array, and slots past the final count keep
    * whatever the caller left in them.
    */
   public void execute( int aP0,
                       String[] aP1,
                       short[] aP2,
                       String[] aP3 )
   {
      AV8DocNro = aP0;
      AV9RolAssuntos = aP1[0];
      this.aP1 = aP1;
      AV10QtdAssuntos = aP2[0];
      this.aP2 = aP2;
      AV11VetAssuntos = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming list and count are discarded, so both always start empty whatever the holders
      // carried.
      AV9RolAssuntos = "" ;
      AV10QtdAssuntos = 0 ;
      /* Using cursor P00AS2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The subfield's entity code is text; trimmed and read as a number it gives the keyword
         // number that keys the T0032 lookup, e.g. " 42" gives 42.
         AV12PchNro = (int)(GXutil.lval( GXutil.trim( P00AS2_A764ScdCodEnti[0]))) ;
         /* Using cursor P00AS3 */
         pr_default.execute(1, new Object[] {new Integer(AV12PchNro)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            AV13PchDes = P00AS3_A192PchDes[0] ;
            S111 ();
         }
         // The lookup cursor is closed for every subfield row, so it can be reopened with the next
         // keyword number before the outer cursor advances.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The fallback also runs when MARC rows exist but none of their keywords is found in T0032.
      // It also runs when aP3 has no slots, because S111 then adds nothing in either pass.
      if ( AV10QtdAssuntos == 0 )
      {
         /* Using cursor P00AS4 */
         pr_default.execute(2, new Object[] {new Integer(AV8DocNro)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            AV13PchDes = P00AS4_A192PchDes[0] ;
            S111 ();
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      cleanup();
   }

   /**
    * Adds AV13PchDes to the list: trimmed, joined with "; " and stored in the next free slot.
    */
   private void S111( )
   {
      // Callers walk slots 1 to the count, so subjects beyond the array are left out of the list.
      if ( AV10QtdAssuntos >= AV11VetAssuntos.length )
      {
         return ;
      }
      // Trace: with "Solo" listed and "  Agua " arriving, the count goes from 1 to 2, the list
      // becomes "Solo; Agua" and slot index 1 gets "Agua". Duplicates are not checked, so a
      // repeated keyword is listed twice.
      AV10QtdAssuntos = (short)(AV10QtdAssuntos+1) ;
      // The separator goes before every subject but the first, so the list never starts or ends
      // with "; ".
      if ( GXutil.strcmp(AV9RolAssuntos, "") != 0 )
      {
         AV9RolAssuntos = AV9RolAssuntos + "; " ;
      }
      AV9RolAssuntos = AV9RolAssuntos + GXutil.trim( AV13PchDes) ;
      AV11VetAssuntos[AV10QtdAssuntos-1] = GXutil.trim( AV13PchDes) ;
   }

   protected void cleanup( )
   {
      // Only here do the holders receive the results; aP3 needs no copy because S111 wrote into it
      // directly.
      aP1[0] = AV9RolAssuntos;
      aP2[0] = AV10QtdAssuntos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12PchNro = 0 ;
      AV13PchDes = "" ;
      P00AS2_A258DocNro = new int[1] ;
      P00AS2_A761CedNroItem = new int[1] ;
      P00AS2_A762CedNroArti = new short[1] ;
      P00AS2_A763CedNroSeqC = new short[1] ;
      P00AS2_A765CedNroRepC = new short[1] ;
      P00AS2_A766ScdNroAgru = new short[1] ;
      P00AS2_A767ScdNroSeqS = new short[1] ;
      P00AS2_A769ScdNroRepS = new short[1] ;
      P00AS2_A768ScdTipEnti = new String[] {""} ;
      P00AS2_A764ScdCodEnti = new String[] {""} ;
      P00AS3_A193PchNro = new int[1] ;
      P00AS3_A192PchDes = new String[] {""} ;
      P00AS4_A258DocNro = new int[1] ;
      P00AS4_A718DpcNroSeq = new short[1] ;
      P00AS4_A193PchNro = new int[1] ;
      P00AS4_A192PchDes = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp347__default(),
         new Object[] {
             new Object[] {
            P00AS2_A258DocNro, P00AS2_A761CedNroItem, P00AS2_A762CedNroArti, P00AS2_A763CedNroSeqC, P00AS2_A765CedNroRepC, P00AS2_A766ScdNroAgru, P00AS2_A767ScdNroSeqS, P00AS2_A769ScdNroRepS, P00AS2_A768ScdTipEnti, P00AS2_A764ScdCodEnti
            },
             new Object[] {
            P00AS3_A193PchNro, P00AS3_A192PchDes
            },
             new Object[] {
            P00AS4_A258DocNro, P00AS4_A718DpcNroSeq, P00AS4_A193PchNro, P00AS4_A192PchDes
            }
         }
      );
   }

   private String[] AV11VetAssuntos ;
   private short AV10QtdAssuntos ;
   private String AV9RolAssuntos ;
   private int AV8DocNro ;
   private int AV12PchNro ;
   private String AV13PchDes ;
   private int[] P00AS2_A258DocNro ;
   private int[] P00AS2_A761CedNroItem ;
   private short[] P00AS2_A762CedNroArti ;
   private short[] P00AS2_A763CedNroSeqC ;
   private short[] P00AS2_A765CedNroRepC ;
   private short[] P00AS2_A766ScdNroAgru ;
   private short[] P00AS2_A767ScdNroSeqS ;
   private short[] P00AS2_A769ScdNroRepS ;
   private String[] P00AS2_A768ScdTipEnti ;
   private String[] P00AS2_A764ScdCodEnti ;
   private int[] P00AS3_A193PchNro ;
   private String[] P00AS3_A192PchDes ;
   private int[] P00AS4_A258DocNro ;
   private short[] P00AS4_A718DpcNroSeq ;
   private int[] P00AS4_A193PchNro ;
   private String[] P00AS4_A192PchDes ;
   private String[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
}
