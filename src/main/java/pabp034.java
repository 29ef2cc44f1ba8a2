/*
 * Checks for a T0032 row by its accent-free text through cursor P00A32 of pabp034__default.
 * execute forwards to execute_int, which keeps the three arrays. privateExecute sets the not-found
 * defaults before running the cursor, so a miss needs no extra branch, and cleanup writes all
 * three values back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up a keyword by its text without accents (T0032.PchDesSemA), as pallegro asks before it
 * adds a keyword: when one exists aP1 is "S" and its number (PchNro) comes back in aP2; otherwise
 * aP1 is "N" and aP2 is 0. The text goes back unchanged.
 */
public final  class pabp034 extends GXProcedure
{
   public pabp034( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp034.class ), "" );
   }

   public pabp034( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 )
   {
      // The match is exact equality on PchDesSemA, so the caller passes the text already reduced
      // in the way pabp016 does.
      AV8PchDesSemA = aP0[0];
      this.aP0 = aP0;
      AV9Existe = aP1[0];
      this.aP1 = aP1;
      AV10PchNro = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Preset so that status 101 (no row) leaves "N" and 0.
      AV9Existe = "N" ;
      AV10PchNro = 0 ;
      /* Using cursor P00A32 */
      pr_default.execute(0, new Object[] {AV8PchDesSemA});
      // With more than one keyword of the same text, the lowest number is taken.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first row is read; the cursor is closed without readNext.
         AV10PchNro = P00A32_PchNro[0] ;
         AV9Existe = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8PchDesSemA;
      this.aP1[0] = AV9Existe;
      this.aP2[0] = AV10PchNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // P00A32_PchDesSemA is filled by getResults but not read here. Its slot keeps the buffer
      // positions matched to the two selected columns.
      P00A32_PchDesSemA = new String[] {""} ;
      P00A32_PchNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp034__default(),
         new Object[] {
             new Object[] {
            P00A32_PchDesSemA, P00A32_PchNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8PchDesSemA ;
   private String AV9Existe ;
   private int AV10PchNro ;
   private String[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00A32_PchDesSemA ;
   private int[] P00A32_PchNro ;
}
