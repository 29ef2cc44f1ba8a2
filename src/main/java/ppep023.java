/*
 * execute runs initialize and then privateExecute. initialize fills the parallel code and
 * description arrays and builds the data store over ppep023__default. privateExecute looks up each
 * code in turn and inserts the code with its description when the lookup finds nothing. cleanup
 * only closes and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Seeds the periodicity table PET016 with the codes that ppep011 spaces the issues of a
 * subscription by (DIA, SMN, QZN, MES, BIM, TRI, QUA, SMT, ANU) and the two it schedules nothing
 * for (IRR, OUT). As the rest of the initial load (pbap002a), a code is inserted only when missing
 * and existing rows are never changed; pbap002a commits.
 */
public final  class ppep023 extends GXProcedure
{
   public ppep023( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppep023.class ), "" );
   }

   public ppep023( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
      execute_int();
   }

   private void execute_int(  )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV10i is 1-based, so each access subtracts one; with AV10i at 4 the pair is
      // AV8VetPrdCod[3] "MES" and AV9VetPrdDes[3] "Mensal". The loop bound uses only the code
      // array, so the description array must be at least as long.
      AV10i = 1 ;
      while ( AV10i <= AV8VetPrdCod.length )
      {
         /* Using cursor P00PP2 */
         pr_default.execute(0, new Object[] {AV8VetPrdCod[AV10i-1]});
         // Status 101 is the no-row result. A code that already exists keeps its stored
         // description, even if the one here differs.
         if ( (pr_default.getStatus(0) == 101) )
         {
            /* Using cursor P00PP3 */
            pr_default.execute(1, new Object[] {AV8VetPrdCod[AV10i-1], AV9VetPrdDes[AV10i-1]});
         }
         // The lookup is closed on every pass, on both branches, before the next code is looked
         // up.
         pr_default.close(0);
         AV10i = (int)(AV10i+1) ;
      }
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

   public void initialize( )
   {
      // ppep023__default binds codes with length 3 and descriptions with length 15. The longest
      // description here, "Quadrimestral", has 13 characters.
      AV8VetPrdCod = new String[] {"DIA", "SMN", "QZN", "MES", "BIM", "TRI", "QUA", "SMT", "ANU", "IRR", "OUT"} ;
      AV9VetPrdDes = new String[] {"Diária", "Semanal", "Quinzenal", "Mensal", "Bimestral", "Trimestral", "Quadrimestral", "Semestral", "Anual", "Irregular", "Outra"} ;
      P00PP2_PrdCod = new String[] {""} ;
      P00PP2_PrdDes = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep023__default(),
         new Object[] {
             new Object[] {
            P00PP2_PrdCod, P00PP2_PrdDes
            },
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String[] AV8VetPrdCod ;
   private String[] AV9VetPrdDes ;
   private int AV10i ;
   private IDataStoreProvider pr_default ;
   private String[] P00PP2_PrdCod ;
   private String[] P00PP2_PrdDes ;
}
