/*
 * Returns the first-line description of the document stamped with a given number in T0049. It
 * comes back as a short title of at most 20 characters in aP1[0] and a long one of at most 520 in
 * aP2[0]; executeUdp returns the long one. The query joins T0049 to T0008 and yields at most one
 * row, so the loop only copies that row's description. If no row matches, both outputs stay a
 * single space.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pnpp003 extends GXProcedure
{
   public pnpp003( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pnpp003.class ), "" );
   }

   public pnpp003( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int aP0 ,
                             String[] aP1 )
   {
      pnpp003.this.AV9DoeNroAssinatura = aP0;
      this.aP1 = aP1;
      pnpp003.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      // Only the long title is returned; the short one goes into the caller's aP1.
      return aP2[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      pnpp003.this.AV9DoeNroAssinatura = aP0;
      this.aP1 = aP1;
      pnpp003.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A single space is what callers see when no document carries the number.
      AV10PerDesAbrevTitulo = " " ;
      AV11PerDesLongoTitulo = " " ;
      /* Using cursor P004C2 */
      pr_default.execute(0, new Object[] {new Integer(AV9DoeNroAssinatura)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A258DocNro = P004C2_A258DocNro[0] ;
         A280DoeNroAssi = P004C2_A280DoeNroAssi[0] ;
         A242DocDesL1Ti = P004C2_A242DocDesL1Ti[0] ;
         A922UndCod = P004C2_A922UndCod[0] ;
         A281DoeNroSequ = P004C2_A281DoeNroSequ[0] ;
         A242DocDesL1Ti = P004C2_A242DocDesL1Ti[0] ;
         // Both titles are prefixes starting at the first character. The 520 limit is above the
         // 250-character length used when the column is read.
         AV10PerDesAbrevTitulo = GXutil.substring( A242DocDesL1Ti, 1, 20) ;
         AV11PerDesLongoTitulo = GXutil.substring( A242DocDesL1Ti, 1, 520) ;
         /* Exiting from a For First loop. */
         break;
      }
      // The cursor is closed whether or not a row was found, before the outputs are copied.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written only here, so they hold the defaults unless a row was read.
      aP1[0] = AV10PerDesAbrevTitulo;
      aP2[0] = AV11PerDesLongoTitulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10PerDesAbrevTitulo = "" ;
      AV11PerDesLongoTitulo = "" ;
      cmdBuf = "" ;
      P004C2_A258DocNro = new int[1] ;
      P004C2_A280DoeNroAssi = new int[1] ;
      P004C2_A242DocDesL1Ti = new String[] {""} ;
      P004C2_A922UndCod = new short[1] ;
      P004C2_A281DoeNroSequ = new short[1] ;
      A242DocDesL1Ti = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pnpp003__default(),
         new Object[] {
             new Object[] {
            P004C2_A258DocNro, P004C2_A280DoeNroAssi, P004C2_A242DocDesL1Ti, P004C2_A922UndCod, P004C2_A281DoeNroSequ
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short gxErr ;
   private int AV9DoeNroAssinatura ;
   private int A258DocNro ;
   private int A280DoeNroAssi ;
   private String AV10PerDesAbrevTitulo ;
   private String AV11PerDesLongoTitulo ;
   private String cmdBuf ;
   private String A242DocDesL1Ti ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P004C2_A258DocNro ;
   private int[] P004C2_A280DoeNroAssi ;
   private String[] P004C2_A242DocDesL1Ti ;
   private short[] P004C2_A922UndCod ;
   private short[] P004C2_A281DoeNroSequ ;
}
