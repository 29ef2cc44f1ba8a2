/*
 * Computes the next subscription number with one aggregate query and checks for the target row
 * with a second. It then runs either the update cursor or the insert cursor, all through the
 * provider built in initialize. The inputs go straight into the A fields that both write cursors
 * bind, so either path stores the same values.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Creates the subscription of a periodical held by a unit. The subscription lives on the copy's
 * other-data row (T0049, key DocNro, UndCod, DoeNroSequ; pimp035 reads it back): start date
 * (DoeDatAqui), acquisition type (TpaCod), supplier (ForCod, 0 for none, as pabp123 writes it), owner (DoeCodProp),
 * subscriber code (DoeCodAssi), situation text (DoeDesMoti, e.g. "Corrente", as pupg69 keeps it)
 * and its number (DoeNroAssi), the next after the highest number of the document in the unit.
 * The row is inserted when missing (other columns blank, dates null), else updated. aP9 comes
 * back with the new number. The importer that calls it commits.
 */
public final  class crianovaassinatura extends GXProcedure
{
   public crianovaassinatura( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( crianovaassinatura.class ), "" );
   }

   public crianovaassinatura( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        java.util.Date aP4 ,
                        String aP5 ,
                        int aP6 ,
                        String aP7 ,
                        String aP8 ,
                        int[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             String aP5 ,
                             int aP6 ,
                             String aP7 ,
                             String aP8 ,
                             int[] aP9 )
   {
      A258DocNro = aP0;
      A922UndCod = aP1;
      A281DoeNroSequ = aP2;
      A270DoeCodProp = aP3;
      A271DoeDatAqui = aP4;
      A1TpaCod = aP5;
      A433ForCod = aP6;
      A268DoeCodAssi = aP7;
      A277DoeDesMoti = aP8;
      AV8DoeNroAssinatura = aP9[0];
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01NA2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(A922UndCod)});
      // The number is the highest across all DoeNroSequ of the document in the unit, plus one. For
      // example, a highest of 4 gives 5, and no rows give COALESCE 0 + 1 = 1.
      AV8DoeNroAssinatura = P01NA2_AV8MaxNroAssi[0] + 1 ;
      pr_default.close(0);
      // Copied into A280DoeNroAssi because that is the field both write cursors bind. An existing
      // row that already held the highest number also moves on, e.g. from 4 to 5.
      A280DoeNroAssi = AV8DoeNroAssinatura ;
      /* Using cursor P01NA3 */
      pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
      // Existence is decided by the fetch status alone, and the cursor is closed before the write.
      AV9IndExiste = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      // A row found on the full key DocNro, UndCod, DoeNroSequ is updated; otherwise a new one is
      // inserted.
      if ( AV9IndExiste )
      {
         /* Using cursor P01NA4 */
         pr_default.execute(2, new Object[] {A271DoeDatAqui, A1TpaCod, new Integer(A433ForCod), A270DoeCodProp, A268DoeCodAssi, A277DoeDesMoti, new Integer(A280DoeNroAssi), new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
      }
      else
      {
         /* Using cursor P01NA5 */
         pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A1TpaCod, new Integer(A433ForCod), A270DoeCodProp, A268DoeCodAssi, A277DoeDesMoti, new Integer(A280DoeNroAssi)});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The computed number is returned whichever write path ran.
      this.aP9[0] = AV8DoeNroAssinatura;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // P01NA3_A258DocNro receives the probed row's DocNro; only the fetch status is used, to
      // decide between update and insert.
      P01NA2_AV8MaxNroAssi = new int[1] ;
      P01NA3_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new crianovaassinatura__default(),
         new Object[] {
             new Object[] {
            P01NA2_AV8MaxNroAssi
            }
            , new Object[] {
            P01NA3_A258DocNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private int A258DocNro ;
   private int A433ForCod ;
   private int A280DoeNroAssi ;
   private int AV8DoeNroAssinatura ;
   private boolean AV9IndExiste ;
   private String A270DoeCodProp ;
   private String A1TpaCod ;
   private String A268DoeCodAssi ;
   private String A277DoeDesMoti ;
   private java.util.Date A271DoeDatAqui ;
   private int[] aP9 ;
   private IDataStoreProvider pr_default ;
   private int[] P01NA2_AV8MaxNroAssi ;
   private int[] P01NA3_A258DocNro ;
}
