/*
 * execute keeps the caller's arrays aP12 and aP13 so that cleanup can write the saved parent entry
 * and active flag back into them. privateExecute first turns a blank flag into "S" and then runs
 * the single UPDATE of cursor 0. It commits at once. initialize builds the data-store provider, so
 * it must run before privateExecute. The update covers every column except the key, so each
 * argument overwrites its column even when it is empty.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves every field of one entry of the records temporality table (T0102, key TtdNroSequ = aP0),
 * the counterpart of retornatodoscampostabelatemporalidade, for the maintenance screen (himh194):
 * aP1 the file sector, aP2 the classification code, aP3 the entry type, aP4 the documentary
 * species, aP5 the destination, aP6/aP7 years and retention text in the current archive, aP8/aP9
 * the same in the intermediate archive, aP10 the legal basis, aP11 the notes, aP12 the parent entry
 * and aP13 the active flag (an empty flag is saved as "S"). aP12 and aP13 return the values saved.
 * The entry must exist (crianovatabelatemporalidade makes a new one first). Commits.
 */
public final  class atualizatodoscampostabelatemporalidade extends GXProcedure
{
   public atualizatodoscampostabelatemporalidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atualizatodoscampostabelatemporalidade.class ), "" );
   }

   public atualizatodoscampostabelatemporalidade( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        short aP6 ,
                        String aP7 ,
                        short aP8 ,
                        String aP9 ,
                        String aP10 ,
                        String aP11 ,
                        short[] aP12 ,
                        String[] aP13 )
   {
      AV8TtdNroSequ = aP0;
      AV9StrCod = aP1;
      AV10TtdCodClas = aP2;
      AV11TtdTipEntr = aP3;
      AV12TtdDscEspe = aP4;
      AV13TtdDscDest = aP5;
      AV14TtdQtdAnAC = aP6;
      AV15TtdDscTmAC = aP7;
      AV16TtdQtdAnAI = aP8;
      AV17TtdDscTmAI = aP9;
      AV18TtdDscBase = aP10;
      AV19TtdDscAnot = aP11;
      // Only the first element of each in/out array is read. The array itself is kept for the
      // write-back in cleanup.
      AV20TtdNroPai = aP12[0];
      this.aP12 = aP12;
      AV21TtdIndAtiv = aP13[0];
      this.aP13 = aP13;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming first means a flag made only of spaces also becomes "S". For example, " " is
      // saved and returned as "S".
      if ( GXutil.strcmp(GXutil.trim( AV21TtdIndAtiv), "") == 0 )
      {
         AV21TtdIndAtiv = "S" ;
      }
      /* Using cursor P01TA2 */
      pr_default.execute(0, new Object[] {new Integer(AV9StrCod), AV10TtdCodClas, AV11TtdTipEntr, AV12TtdDscEspe, AV13TtdDscDest, new Short(AV14TtdQtdAnAC), AV15TtdDscTmAC, new Short(AV16TtdQtdAnAI), AV17TtdDscTmAI, AV18TtdDscBase, AV19TtdDscAnot, new Short(AV20TtdNroPai), AV21TtdIndAtiv, new Short(AV8TtdNroSequ)});
      // The commit makes the update permanent before control returns to the maintenance screen.
      Application.commit(context, remoteHandle, "DEFAULT", "atualizatodoscampostabelatemporalidade");
      cleanup();
   }

   protected void cleanup( )
   {
      // The parent entry goes back unchanged. The flag goes back as saved, so a blank input comes
      // back as "S".
      this.aP12[0] = AV20TtdNroPai;
      this.aP13[0] = AV21TtdIndAtiv;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffer list for cursor 0 is empty because an UPDATE returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizatodoscampostabelatemporalidade__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private short AV8TtdNroSequ ;
   private short AV14TtdQtdAnAC ;
   private short AV16TtdQtdAnAI ;
   private short AV20TtdNroPai ;
   private int AV9StrCod ;
   private String AV10TtdCodClas ;
   private String AV11TtdTipEntr ;
   private String AV12TtdDscEspe ;
   private String AV13TtdDscDest ;
   private String AV15TtdDscTmAC ;
   private String AV17TtdDscTmAI ;
   private String AV18TtdDscBase ;
   private String AV19TtdDscAnot ;
   private String AV21TtdIndAtiv ;
   private short[] aP12 ;
   private String[] aP13 ;
   private IDataStoreProvider pr_default ;
}
