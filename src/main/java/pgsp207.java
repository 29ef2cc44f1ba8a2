/*
 * Checks a CNPJ given as text in two steps. The text goes to pgsp034, and whatever it leaves in
 * outputHolder[0] is turned into a number. pgsp206 then checks that number, and its "S" or "N"
 * reaches the caller through the one-element array passed to execute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class pgsp207 extends GXProcedure
{
   private short                 errorCode ;
   private long                  cnpj ;
   private long[]                cnpjHolder ;
   private String                cnpjInput ;
   private String                validFlag ;
   private String[]              inputHolder ;
   private String                cnpjDigitsOnly ;
   private String[]              outputHolder ;
   private String[]              resultHolder ;

   public pgsp207( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp207.class ), "" );
   }

   public pgsp207( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""} );
      return resultHolder[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.cnpjInput = aP0 ;
      this.resultHolder = aP1 ;
      // initialize creates the holder arrays used to pass values to both called procedures, so it
      // must run first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      validFlag = "N" ;
      inputHolder[0] = cnpjInput;
      outputHolder[0] = cnpjDigitsOnly;
      new pgsp034(remoteHandle, context).execute( inputHolder, outputHolder );
      cnpjInput = inputHolder[0] ;
      // The digit string has to be copied out here, before outputHolder is reused for the validity
      // flag below.
      cnpjDigitsOnly = outputHolder[0] ;
      // lval turns the returned string into a number, and pgsp206 then works on its 14 right-most
      // digit positions.
      cnpj = (long)(GXutil.lval( cnpjDigitsOnly)) ;
      cnpjHolder[0] = (long) (cnpj) ;
      // The slot is seeded with "N", the value set above, before pgsp206 may replace it.
      outputHolder[0] = validFlag;
      new pgsp206(remoteHandle, context).execute( cnpjHolder, outputHolder );
      cnpj = cnpjHolder[0] ;
      validFlag = outputHolder[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = validFlag;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      validFlag = "" ;
      inputHolder = new String[1] ;
      cnpjDigitsOnly = "" ;
      cnpjHolder = new long[1] ;
      outputHolder = new String[1] ;
      errorCode = (short)(0) ;
   }

}
