/*
 * Chooses between two lookups by the form code and returns one name through aP2. execute stores
 * the document number and form and keeps the output array. initialize binds the result buffers of
 * the three cursors of pabp308__default. privateExecute runs either cursors 0 and 1 or cursor 2,
 * and cleanup writes the name into aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Returns the main author's name of a document, read the way the cataloguing form aP1 stores it.
 * Form "M" (MARC fields): the first author entity (ScdTipEnti "AU") among the document's own
 * subfields in MAT012 (item 0, article 0), in field order; its ScdCodEnti holds the AutNro as
 * trimmed text, and the name is T0038.AutNom. Any other form ("A"): the first author row of the
 * document in T0039, with its T0038.AutNom. No author gives an empty name.
 */
public final  class pabp308 extends GXProcedure
{
   public pabp308( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp308.class ), "" );
   }

   public pabp308( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0,
                       String aP1,
                       String[] aP2 )
   {
      AV8DocNro = aP0;
      AV9ParTipForm = aP1;
      // The incoming aP2 value is read here but replaced by the empty string before any lookup.
      // The caller therefore always gets a trimmed name or an empty string.
      AV10NomAutor = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10NomAutor = "" ;
      // Only "M" selects the subfield lookup; any other form value takes the T0039 branch.
      if ( GXutil.strcmp(AV9ParTipForm, "M") == 0 )
      {
         /* Using cursor P00AU2 */
         pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A764ScdCodEnti = P00AU2_A764ScdCodEnti[0] ;
            // ScdCodEnti holds the author number as text, so it is trimmed and converted. " 57"
            // becomes AutNro 57, which is then looked up in T0038.
            AV11AutNro = (int)(GXutil.lval( GXutil.trim( A764ScdCodEnti))) ;
            /* Using cursor P00AU3 */
            pr_default.execute(1, new Object[] {new Integer(AV11AutNro)});
            // If that AutNro has no T0038 row, the name stays empty even though an author subfield
            // exists. Cursor 1 is closed inside the branch because it is opened only here.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A71AutNom = P00AU3_A71AutNom[0] ;
               AV10NomAutor = GXutil.trim( A71AutNom) ;
            }
            pr_default.close(1);
         }
         // Cursor 0 is closed whether or not an author subfield was found.
         pr_default.close(0);
      }
      else
      {
         /* Using cursor P00AU4 */
         pr_default.execute(2, new Object[] {new Integer(AV8DocNro)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A71AutNom = P00AU4_A71AutNom[0] ;
            // The join in cursor 2 already brings AutNom, so this branch needs no second query.
            AV10NomAutor = GXutil.trim( A71AutNom) ;
         }
         pr_default.close(2);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The name is written back only after the cursors are closed, so aP2[0] holds either the
      // trimmed name or the empty string set at the start.
      aP2[0] = AV10NomAutor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A764ScdCodEnti = "" ;
      AV11AutNro = 0 ;
      A71AutNom = "" ;
      P00AU2_A258DocNro = new int[1] ;
      P00AU2_A761CedNroItem = new int[1] ;
      P00AU2_A762CedNroArti = new short[1] ;
      P00AU2_A763CedNroSeqC = new short[1] ;
      P00AU2_A765CedNroRepC = new short[1] ;
      P00AU2_A766ScdNroAgru = new short[1] ;
      P00AU2_A767ScdNroSeqS = new short[1] ;
      P00AU2_A769ScdNroRepS = new short[1] ;
      P00AU2_A768ScdTipEnti = new String[] {""} ;
      P00AU2_A764ScdCodEnti = new String[] {""} ;
      P00AU3_A74AutNro = new int[1] ;
      P00AU3_A71AutNom = new String[] {""} ;
      P00AU4_A258DocNro = new int[1] ;
      P00AU4_A176DauNroSequ = new short[1] ;
      P00AU4_A74AutNro = new int[1] ;
      P00AU4_A71AutNom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp308__default(),
         new Object[] {
             new Object[] {
            P00AU2_A258DocNro, P00AU2_A761CedNroItem, P00AU2_A762CedNroArti, P00AU2_A763CedNroSeqC, P00AU2_A765CedNroRepC, P00AU2_A766ScdNroAgru, P00AU2_A767ScdNroSeqS, P00AU2_A769ScdNroRepS, P00AU2_A768ScdTipEnti, P00AU2_A764ScdCodEnti
            },
             new Object[] {
            P00AU3_A74AutNro, P00AU3_A71AutNom
            },
             new Object[] {
            P00AU4_A258DocNro, P00AU4_A176DauNroSequ, P00AU4_A74AutNro, P00AU4_A71AutNom
            }
         }
      );
   }

   private String AV10NomAutor ;
   private String AV9ParTipForm ;
   private int AV8DocNro ;
   private String A764ScdCodEnti ;
   private int AV11AutNro ;
   private String A71AutNom ;
   private int[] P00AU2_A258DocNro ;
   private int[] P00AU2_A761CedNroItem ;
   private short[] P00AU2_A762CedNroArti ;
   private short[] P00AU2_A763CedNroSeqC ;
   private short[] P00AU2_A765CedNroRepC ;
   private short[] P00AU2_A766ScdNroAgru ;
   private short[] P00AU2_A767ScdNroSeqS ;
   private short[] P00AU2_A769ScdNroRepS ;
   private String[] P00AU2_A768ScdTipEnti ;
   private String[] P00AU2_A764ScdCodEnti ;
   private int[] P00AU3_A74AutNro ;
   private String[] P00AU3_A71AutNom ;
   private int[] P00AU4_A258DocNro ;
   private short[] P00AU4_A176DauNroSequ ;
   private int[] P00AU4_A74AutNro ;
   private String[] P00AU4_A71AutNom ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
