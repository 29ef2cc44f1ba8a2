/*
 * Answers a yes/no access question with one read: execute_int keeps the three holders,
 * privateExecute runs the GST002 lookup through pr_default and sets the answer, and cleanup writes
 * all three values back into the caller's arrays. executeUdp is the function form: it supplies its
 * own one-element holder for the answer and returns its content, so callers need not pass aP2.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether an operator holds a right (directive). aP0 is the operator code (T0017.UsuCod),
 * aP1 the right code (gst001.DirCod, e.g. "DIR0029"). aP2 comes back "S" when GST002 holds a row
 * for the pair with UspIndAces "S", else "N" (no row counts as no right).
 */
public final  class pgsp029 extends GXProcedure
{
   public pgsp029( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp029.class ), "" );
   }

   public pgsp029( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      String[] aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // Each array's first element is read now and the array itself is kept, because cleanup
      // writes the values back into the same arrays; aP0 and aP1 go back unchanged.
      AV8UsuCod = aP0[0];
      this.aP0 = aP0;
      AV9DirCod = aP1[0];
      this.aP1 = aP1;
      AV10IndLiber = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The value passed in aP2 is ignored: the answer starts as "N".
      AV10IndLiber = "N" ;
      /* Using cursor P00292 */
      pr_default.execute(0, new Object[] {AV8UsuCod, AV9DirCod});
      // Only the first row's flag is examined; any value other than "S", such as a blank, leaves
      // the answer at "N".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A965UspIndAces = P00292_A965UspIndAces[0] ;
         if ( GXutil.strcmp(A965UspIndAces, "S") == 0 )
         {
            AV10IndLiber = "S" ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8UsuCod;
      this.aP1[0] = AV9DirCod;
      this.aP2[0] = AV10IndLiber;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A965UspIndAces = "" ;
      // This one-element array is the buffer that cursor 0 fills; it must be created before the
      // provider that receives it.
      P00292_A965UspIndAces = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp029__default(),
         new Object[] {
             new Object[] {
            P00292_A965UspIndAces
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsuCod ;
   private String AV9DirCod ;
   private String AV10IndLiber ;
   private String A965UspIndAces ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00292_A965UspIndAces ;
}
